/*
 * Builds the home screen as a swipeable pager of eight maker fragments tied to a tab strip, then
 * checks the connection. The tab titles, the tab icons and the fragment order in the adapter are
 * three parallel sequences matched by index, so a new tab needs an entry in each at the same
 * place. The custom tab views are laid over the tabs only after setupWithViewPager has created
 * them.
 */
package com.solletor.business.card.maker.wallet.editor

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.NoInternetActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonUtilities
import com.solletor.business.card.maker.wallet.editor.viewpager.BusinessCards
import com.solletor.business.card.maker.wallet.editor.viewpager.CalenderPhotos
import com.solletor.business.card.maker.wallet.editor.viewpager.Flyers
import com.solletor.business.card.maker.wallet.editor.viewpager.GreetingCards
import com.solletor.business.card.maker.wallet.editor.viewpager.Invitations
import com.solletor.business.card.maker.wallet.editor.viewpager.Invoices
import com.solletor.business.card.maker.wallet.editor.viewpager.Logos
import com.solletor.business.card.maker.wallet.editor.viewpager.SocialMediaPosts
import com.zenbeno.databinding.CustomtabBinding

/**
 * The home screen: one tab for each maker of the app, each showing its fragment. The splash opens
 * it; when the device is offline it opens the offline screen on top.
 */
class HomeLandingActivity : AppCompatActivity() {
    /**
     * Index i here names page i of the pager and tab i, and the size of this array is the page
     * count.
     */
    private val tabTitles = arrayOf(
        "Business Cards", "Logos", "Social Media Posts", "Calendar Photos", "Flyers",
        "Greeting Cards", "Invitations", "Invoices"
    )
    /**
     * Must stay the same length as tabTitles, since the loop below reads both with one index.
     */
    private val tabIcons = intArrayOf(
        R.drawable.ic_home_businesscards, R.drawable.ic_home_logo, R.drawable.ic_social_media,
        R.drawable.ic_home_calender, R.drawable.ic_home_flyers, R.drawable.ic_home_greetingcards,
        R.drawable.ic_home_invitation, R.drawable.ic_home_invoices
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_landing)
        val viewPager = findViewById<ViewPager>(R.id.viewpager)
        val tabLayout = findViewById<TabLayout>(R.id.tab_layout)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches the resumed
        // state, and the pages beside it stop at started.
        viewPager.adapter = object : FragmentPagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = tabTitles.size

            override fun getItem(position: Int): Fragment = when (position) {
                0 -> BusinessCards()
                1 -> Logos()
                2 -> SocialMediaPosts()
                3 -> CalenderPhotos()
                4 -> Flyers()
                5 -> GreetingCards()
                6 -> Invitations()
                else -> Invoices()
            }

            override fun getPageTitle(position: Int): CharSequence = tabTitles[position]
        }
        // setupWithViewPager builds one tab per page from getPageTitle, so the loop that follows
        // must come after it to find tabs to dress.
        tabLayout.setupWithViewPager(viewPager)
        for (i in tabTitles.indices) {
            val tab = CustomtabBinding.inflate(layoutInflater)
            tab.icon.setImageResource(tabIcons[i])
            tab.text.text = tabTitles[i]
            // getTabAt gives null for an index with no tab, and that tab is then left plain.
            tabLayout.getTabAt(i)?.customView = tab.root
        }

        // The check runs once, after the pager is built, so the home screen stays underneath the
        // offline screen.
        if (!CommonUtilities.isOnline(this)) {
            startActivity(Intent(this, NoInternetActivity::class.java))
        }
    }
}
