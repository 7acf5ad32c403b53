/*
 * Home screen that wires six tiles to one click handler, loads the same Glide drawable into each
 * tile image, shows one banner ad chosen by the ad type and enable flag in CommonConstants, and
 * schedules a daily notification alarm on first launch. The create and saved-card tiles share a
 * permission gate: onClick stores which tile was tapped in isCreateCard, then either opens the
 * screen at once or requests permissions, and onRequestPermissionsResult reads that flag to open
 * the matching screen once access is granted. The remaining tiles hand off to outside apps through
 * intents. Leaving by back takes two presses within two seconds.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.activities

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonConstantAd
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonConstants
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonUtilities
import com.solletor.business.card.maker.wallet.editor.cardmaker.notifications.AlarmReceiver
import com.zenbeno.databinding.ActivityMainBinding
import com.google.firebase.messaging.FirebaseMessaging

import java.util.Calendar

class MainActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var mainBinding: ActivityMainBinding
    /**
     * Set true by the first back press and cleared by a delayed task 2000 ms later, so only a
     * second press inside that window exits.
     */
    private var doublePressToExit = false

    /**
     * Links onClick to the later permission result, which arrives separately and does not say
     * which tile asked; true opens TemplateActivity, false opens SavedCardActivity.
     */
    private var isCreateCard = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initViews and loadDefaults run, because both read the
        // lateinit mainBinding and would throw if it were unset.
        mainBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(mainBinding.root)
        initViews()

        checkForNotification()

        loadDefaults(this)
        // At most one banner is loaded: Google or Facebook when the status is ENABLE, and none for
        // any other combination.
        if (CommonConstants.AD_TYPE_FB_GOOGLE == CommonConstants.AD_GOOGLE && CommonConstants.STATUS_ENABLE_DISABLE == CommonConstants.ENABLE) {
            CommonConstantAd.loadBannerGoogleAd(this, mainBinding.llAdView)
        } else if (CommonConstants.AD_TYPE_FB_GOOGLE == CommonConstants.AD_FACEBOOK && CommonConstants.STATUS_ENABLE_DISABLE == CommonConstants.ENABLE) {
            CommonConstantAd.loadBannerFacebookAd(this, mainBinding.llAdViewFacebook)
        }
    }

    private fun subscribeToFirebaseTopic() {
        try {
            FirebaseMessaging.getInstance().subscribeToTopic("card_maker_topic")
                .addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.e("subScribeFirebaseTopic", ": Fail")
                    } else {
                        Log.e("subScribeFirebaseTopic", ": Success")
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun initViews() {
        this.mainBinding.llCreate.setOnClickListener(this)
        this.mainBinding.llSavedCard.setOnClickListener(this)
        this.mainBinding.llSendFeedback.setOnClickListener(this)
        this.mainBinding.llRate.setOnClickListener(this)
        this.mainBinding.llShare.setOnClickListener(this)
        this.mainBinding.llMore.setOnClickListener(this)
    }

    /**
     * Each image load has its own try, so a failure on one tile does not stop the others from
     * loading.
     */
    private fun loadDefaults(mContext: Context) {
        try {
            Glide.with(mContext)
                .load(R.drawable.bg_home_lable)
                .into(mainBinding.imgCreate)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            Glide.with(mContext)
                .load(R.drawable.bg_home_lable)
                .into(mainBinding.imgSavedCard)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            Glide.with(mContext)
                .load(R.drawable.bg_home_lable)
                .into(mainBinding.imgSendFeedback)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            Glide.with(mContext)
                .load(R.drawable.bg_home_lable)
                .into(mainBinding.imgRate)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            Glide.with(mContext)
                .load(R.drawable.bg_home_lable)
                .into(mainBinding.imgShare)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            Glide.with(mContext)
                .load(R.drawable.bg_home_lable)
                .into(mainBinding.ivMore)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(view: View?) {
        // Ids not listed here fall through the when and do nothing.
        when (view!!.id) {
            R.id.llCreate -> {
                // Written before the permission check so the result handler can still pick the
                // right screen if permissions have to be requested first.
                isCreateCard = true

                if (CommonUtilities.checkRequiredPermission(this)) {
                    startActivity(Intent(this, TemplateActivity::class.java))
                } else {
                    CommonUtilities.requestRequiredPermission(this)
                }
            }
            R.id.llSavedCard -> {
                isCreateCard = false

                if (CommonUtilities.checkRequiredPermission(this)) {
                    startActivity(Intent(this, SavedCardActivity::class.java))
                } else {
                    CommonUtilities.requestRequiredPermission(this)
                }
            }
            R.id.llSendFeedback -> {
                contactUs()
            }
            R.id.llRate -> {
                rateUs()
            }
            R.id.llMore -> {
                moreApp()
            }
            R.id.llShare -> {
                shareAppLink()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only results for RequestCodePermission are handled. Any other code is ignored here.
        if (requestCode == CommonConstants.RequestCodePermission) {
            // Both the first and the second result must be PERMISSION_GRANTED; an empty array or
            // any denial goes to the confirm dialog, and the target screen is not opened.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[1] == PackageManager.PERMISSION_GRANTED
            ) {
                when (isCreateCard) {
                    true -> {
                        startActivity(Intent(this, TemplateActivity::class.java))
                    }
                    false -> {
                        startActivity(Intent(this, SavedCardActivity::class.java))
                    }
                }
            } else {
                CommonUtilities.showPermissionConfirmDialog(this)
            }
        }
    }

    /**
     * Tries Gmail first by fixing the package; if that start throws, for example when Gmail is not
     * installed, it falls back to a generic send intent.
     */
    private fun contactUs() {
        try {
            val emailIntent = Intent(Intent.ACTION_SEND)
            emailIntent.type = "plain/text"
            emailIntent.setPackage("com.google.android.gm")
            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("Enter your mail id"))
            emailIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                resources.getString(R.string.app_name) + " - Android "
            )
            startActivity(emailIntent)
        } catch (e: Exception) {
            val emailIntent = Intent(Intent.ACTION_SEND)
            emailIntent.type = "*/*"
            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("Enter your mail id"))
            emailIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                resources.getString(R.string.app_name) + " - Android "
            )

            // The fallback only starts when some activity resolves the intent, so a device with no
            // handler does nothing instead of throwing.
            if (emailIntent.resolveActivity(packageManager) != null) {
                startActivity(emailIntent)
            }
        }

    }

    /**
     * The market scheme opens the store app directly; when no app handles it,
     * ActivityNotFoundException switches to the web page for the same package.
     */
    private fun rateUs() {
        val appPackageName = packageName
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (anfe: android.content.ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }

    }

    /**
     * The shared text is the store link built from this app's own package name, and the chooser
     * lets the user pick the target app on each share.
     */
    private fun shareAppLink() {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + packageName
            )
            putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.app_name))
            type = "text/plain"
        }
        startActivity(
            Intent.createChooser(
                sendIntent,
                resources.getString(R.string.app_name)
            )
        )
    }

    private fun moreApp() {
        val uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")
        // Opens the store developer page in whatever app handles viewing https links.
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    /**
     * The preference is read with a default of false, so the alarm is scheduled on any launch
     * where the key is absent or false, and true is then stored to skip later launches.
     */
    private fun checkForNotification() {
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        val isFirstTime = preferences.getBoolean("IsFirstTime", false)
        if (!isFirstTime) {
            setAlarmManager()

            val editor = preferences.edit()
            // The flag is written even if setAlarmManager caught an exception, since that method
            // handles its own errors.
            editor.putBoolean("IsFirstTime", true)
            editor.apply()
        }
    }

    /**
     * Worked example for the target time: at 09:30 today's 08:00:00 is already past, so one day is
     * added and the first alarm is tomorrow at 08:00; at 07:00 it stays today.
     */
    fun setAlarmManager() {
        try {

            // The next 08:00:00 local time: today's, or tomorrow's once today's has passed.
            // MILLISECOND is not reset, so it keeps the current value.
            val calendar: Calendar = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 8)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                if (before(Calendar.getInstance())) add(Calendar.DAY_OF_YEAR, 1)
            }
            val intent = Intent(this, AlarmReceiver::class.java)
            // Request code 0 with the same receiver intent matches the same PendingIntent on each
            // call, so setting it again replaces the existing alarm rather than adding a second
            // one.
            val pendingIntent = PendingIntent.getBroadcast(
                this, 0, intent,
                PendingIntent.FLAG_IMMUTABLE
            )

            // RTC_WAKEUP uses wall-clock time and can wake the device to deliver the broadcast.
            val alarmManager =
                getSystemService(Context.ALARM_SERVICE) as AlarmManager

            // Fires at 08:00, then again every day.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent)//Alarm for 8 am

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * First press arms the flag and shows the toast; a second press before the reset calls super,
     * which closes the screen.
     */
    override fun onBackPressed() {
        if (doublePressToExit) {
            super.onBackPressed()
            return
        }
        this.doublePressToExit = true
        Toast.makeText(
            this, "Click back again to Exit...",
            Toast.LENGTH_SHORT
        ).show()
        // Handler() here takes the calling thread's looper, so the reset runs on the main thread
        // alongside the back-press handling.
        Handler().postDelayed({ doublePressToExit = false }, 2000)
    }
}
