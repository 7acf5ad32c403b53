package com.solletor.business.card.maker.wallet.editor.cardmaker

import androidx.recyclerview.widget.RecyclerView
import com.solletor.business.card.maker.wallet.editor.AppFlow
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.EditingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardEditorTest {
    @Test
    fun templateOpensWithItsFront() {
        val home = AppFlow.startHome()
        val list = home.findViewById<RecyclerView>(R.id.rvTemplateList)
        AppFlow.tapRow(list, 4, R.id.imgFront)
        val editor = AppFlow.next(home, EditingActivity::class.java)
        assertEquals(4, editor.templateItemPos)
        assertTrue(editor.clFrontCard.width > 0)
        assertEquals(editor.editBinding.imgFrontTemplatePreview.width, editor.clFrontCard.width)
    }
}
