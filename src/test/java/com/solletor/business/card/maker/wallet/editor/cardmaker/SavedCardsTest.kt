/*
 * Drives the saved-cards screen end to end under Robolectric. Each test starts the home screen and
 * saves templates through the editor's Save row. It then opens the saved-cards list and checks
 * what the rows, the popup menu, dialogs, toasts and started intents do with the card folders
 * under the app cache's CardMakerPro directory. The checks read Robolectric's latest dialog,
 * popup, toast and started activity, so each must run right after the tap that produced it.
 * Storage permissions are granted before every test, and one test revokes them to follow the
 * request path; the last test checks the preview screen on its own.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.solletor.business.card.maker.wallet.editor.AppFlow
import com.solletor.business.card.maker.wallet.editor.HomeLandingActivity
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.EditingActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.PreviewActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.SavedCardActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonUtilities
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SavedCardsTest {
    /**
     * A getter rather than a stored value, so each read resolves against the application of the
     * test that is running.
     */
    private val cards get() = File(RuntimeEnvironment.getApplication().cacheDir, "CardMakerPro")

    /** The user grants the storage permissions that the app asks for. */
    @Before
    fun grant() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)

    /** Saves template [pos] from the card editor's Save, as a user does; gives the card's folder. */
    private fun saveCard(home: HomeLandingActivity, pos: Int): File {
        // Tapping the front image of a template row is what starts the editor for that template.
        AppFlow.tapRow(home.findViewById(R.id.rvTemplateList), pos, R.id.imgFront)
        val editor = AppFlow.next(home, EditingActivity::class.java)
        // Position 7 of the editor's right panel is the Save action these tests rely on. Saving
        // fills editor.savedDirName with the folder name under cards.
        AppFlow.tapRow(editor.findViewById(R.id.rvRightPanelList), 7, R.id.llMain)
        return File(cards, editor.savedDirName)
    }

    /**
     * Each call starts a new SavedCardActivity, so a list opened after more saves shows the new
     * folders, while an older activity keeps its old list.
     */
    private fun openSavedCards(home: HomeLandingActivity): SavedCardActivity {
        home.findViewById<View>(R.id.savedCards).performClick()
        return AppFlow.next(home, SavedCardActivity::class.java)
    }

    private fun list(saved: Activity) = saved.findViewById<RecyclerView>(R.id.rvSavedCardsList)

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, which the !!
     * turns into a NullPointerException, not an assertion failure.
     */
    private fun row(saved: Activity, pos: Int, id: Int): View =
        list(saved).findViewHolderForAdapterPosition(pos)!!.itemView.findViewById(id)

    /** The path that Glide was asked to load into [view]. */
    private fun glideModel(view: View): Any {
        // Glide keeps its request in this tag. If no load was started, the tag is null and the
        // next line throws.
        val request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        // Reflection on the request's private model field gives the argument passed to load, which
        // here is a path string.
        return request.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(request)
    }

    /** Taps [item] of the row's ivMore menu. */
    private fun menu(saved: Activity, pos: Int, item: Int) {
        // Robolectric does not show the popup, so the menu item's click listener is called
        // directly with the item found by id.
        AppFlow.tapRow(list(saved), pos, R.id.ivMore)
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
        // Lets posted work from the click, such as dialogs, toasts and adapter updates, run before
        // the caller asserts.
        AppFlow.idle()
    }

    private fun alertButton(which: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        AppFlow.idle()
    }

    @Test
    fun listShowsEachCompleteFolderInTheCodesOrder() {
        val home = AppFlow.startHome()
        var saved = openSavedCards(home)
        // Before any save, the list is hidden and the "no card found" view is shown.
        assertEquals(View.VISIBLE, saved.findViewById<View>(R.id.tvNoCardFound).visibility)
        assertEquals(View.GONE, list(saved).visibility)

        val first = saveCard(home, 4)
        // Waits until the date string in the database format no longer equals the first folder's
        // name, so the second save cannot reuse the same folder.
        while (CommonUtilities.currentDateInDatabaseFormat == first.name) Thread.sleep(50)
        saveCard(home, 10)
        // Builds a copy of the first card that lacks BackCardOriginal.png; the list must leave
        // this incomplete folder out.
        File(cards, "incomplete").mkdirs()
        first.copyRecursively(File(cards, "incomplete"))
        File(cards, "incomplete/BackCardOriginal.png").delete()
        saved = openSavedCards(home)
        // The expected row order is the folder listing reversed, with the incomplete folder
        // dropped. For two saves, the later folder is expected at row 0.
        val shown = cards.listFiles()!!.reversed().filter { it.name != "incomplete" }
        // Two rows, not three, proves the incomplete folder was skipped.
        assertEquals(2, list(saved).adapter!!.itemCount)
        assertEquals(View.GONE, saved.findViewById<View>(R.id.tvNoCardFound).visibility)
        for ((pos, dir) in shown.withIndex()) {
            // Rows load the thumbnails, while the full-screen dialog loads the originals.
            assertEquals("$dir/FrontCardThumb.png", glideModel(row(saved, pos, R.id.imgFront)))
            assertEquals("$dir/BackCardThumb.png", glideModel(row(saved, pos, R.id.imgBack)))
        }
    }

    @Test
    fun rowSideOpensFullScreenPreview() {
        val home = AppFlow.startHome()
        val dir = saveCard(home, 4)
        val saved = openSavedCards(home)
        for ((side, file) in listOf(R.id.imgFront to "FrontCardOriginal.png", R.id.imgBack to "BackCardOriginal.png")) {
            // Each side of the row opens its own dialog, and each must close again through
            // ivClose.
            AppFlow.tapRow(list(saved), 0, side)
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            assertEquals("$dir/$file", glideModel(dialog.findViewById(R.id.touchImageView)))
            dialog.findViewById<View>(R.id.ivClose).performClick()
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun editOpensTheCardAndItsSaveReloadsTheList() {
        val home = AppFlow.startHome()
        val dir = saveCard(home, 4)
        val saved = openSavedCards(home)
        val adapter = list(saved).adapter
        menu(saved, 0, R.id.my_col_edit)
        // Edit starts the editor for a result, with request code 111, and passes the card's folder
        // name as SavedDirName.
        val started = shadowOf(saved).nextStartedActivityForResult
        assertEquals(111, started.requestCode)
        assertEquals("IsFromSavedCardList", started.intent.getStringExtra("IsFrom"))
        assertEquals(dir.name, started.intent.getStringExtra("SavedDirName"))
        // Robolectric does not launch started activities, so the editor is built by hand from the
        // intent the list sent.
        val editor = Robolectric.buildActivity(EditingActivity::class.java, started.intent).setup().get()
        AppFlow.idle()
        // Saving from the editor finishes it and sets a result that is handed back to the list
        // below.
        AppFlow.tapRow(editor.findViewById(R.id.rvRightPanelList), 7, R.id.llMain)
        assertTrue(editor.isFinishing)
        shadowOf(saved).receiveResult(started.intent, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
        AppFlow.idle()
        // The list answers the result by setting a new adapter. It still has one row, so saving an
        // opened card added no folder.
        assertNotSame(adapter, list(saved).adapter)
        assertEquals(1, list(saved).adapter!!.itemCount)
    }

    @Test
    fun deleteAfterConfirmationRemovesFolderAndRow() {
        val home = AppFlow.startHome()
        val dir = saveCard(home, 4)
        val saved = openSavedCards(home)
        menu(saved, 0, R.id.my_col_delete)
        // Cancel leaves both the folder and the row in place.
        alertButton(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(dir.exists())
        assertEquals(1, list(saved).adapter!!.itemCount)
        menu(saved, 0, R.id.my_col_delete)
        // Only the positive button deletes. The folder goes from disk and the row from the list,
        // and the empty view returns.
        alertButton(DialogInterface.BUTTON_POSITIVE)
        assertFalse(dir.exists())
        assertEquals(0, list(saved).adapter!!.itemCount)
        assertEquals(View.VISIBLE, saved.findViewById<View>(R.id.tvNoCardFound).visibility)
        assertEquals("Template deleted successfully..", ShadowToast.getTextOfLatestToast())
    }

    /** The copies in Pictures/SavedCard, front first; each has the bytes of its original. */
    private fun copies(dir: File): List<File> {
        val gallery = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "SavedCard")
        // The sort key is false for names ending in _FrontCard.png and true otherwise, and false
        // sorts first. For example, "x_BackCard.png" and "x_FrontCard.png" give the front file
        // first.
        val files = gallery.listFiles()!!.sortedBy { !it.name.endsWith("_FrontCard.png") }
        // Exactly two files are expected, so leftovers from another action would fail here.
        assertEquals(2, files.size)
        assertArrayEquals(File(dir, "FrontCardOriginal.png").readBytes(), files[0].readBytes())
        assertArrayEquals(File(dir, "BackCardOriginal.png").readBytes(), files[1].readBytes())
        return files
    }

    @Test
    fun saveToGalleryCopiesBothOriginals() {
        val home = AppFlow.startHome()
        val dir = saveCard(home, 4)
        val saved = openSavedCards(home)
        menu(saved, 0, R.id.my_col_save)
        copies(dir)
        assertEquals("Card downloaded successfully..", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun saveToGalleryOfACardWhoseBackHasGoneLeavesNoCopy() {
        val home = AppFlow.startHome()
        val dir = saveCard(home, 4)
        val saved = openSavedCards(home)
        // The back image is deleted after the list has loaded, so the row still exists when Save
        // is tapped.
        File(dir, "BackCardOriginal.png").delete()
        menu(saved, 0, R.id.my_col_save)
        // Not even the front is copied. list()!! also requires the SavedCard folder to exist,
        // otherwise it throws.
        assertEquals(0, File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "SavedCard").list()!!.size)
        assertNotEquals("Card downloaded successfully..", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareSendsBothImagesThroughTheFileProvider() {
        val home = AppFlow.startHome()
        // The authority under which the app's FileProvider is declared in the manifest; it is
        // resolved below to get its provider info.
        val authority = home.packageName + ".file_provider"
        // FileProvider keeps its roots in a static map, which would hold an earlier test's folders.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        // Creates the declared provider, so the content resolver can serve URIs of this authority.
        Robolectric.buildContentProvider(FileProvider::class.java)
            .create(home.packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA)!!)
        val dir = saveCard(home, 4)
        val saved = openSavedCards(home)
        // Pictures lies under the external storage root, as on Android.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        menu(saved, 0, R.id.my_col_share)
        // Share starts a chooser that wraps an ACTION_SEND_MULTIPLE intent of images.
        val chooser = shadowOf(saved).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        assertEquals("image/*", send.type)
        val uris = send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
        val files = copies(dir)
        // zip pairs the URIs with the front-then-back copies. This checks that the URIs come in
        // that order and serve the bytes of the gallery copies.
        for ((uri, file) in uris.zip(files)) {
            assertEquals(authority, uri.authority)
            assertArrayEquals(file.readBytes(), home.contentResolver.openInputStream(uri)!!.readBytes())
        }
    }

    @Test
    fun actionsAskForPermissionsFirstAndGoOnOnceGranted() {
        val home = AppFlow.startHome()
        val dir = saveCard(home, 4)
        // One grant result for each of the two permissions, in the order they were requested.
        val granted = intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED)
        // Edit goes on to the editor; Save to Gallery is to be tapped again; Delete still confirms.
        for ((item, lastStart) in listOf(R.id.my_col_edit to 111, R.id.my_col_save to 222, R.id.my_col_delete to 222)) {
            // Revoked again each round, so every action starts without permission.
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
            val saved = openSavedCards(home)
            menu(saved, 0, item)
            val request = shadowOf(saved).lastRequestedPermission
            assertArrayEquals(arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE), request.requestedPermissions)
            grant()
            // Robolectric does not answer permission requests, so the result is delivered to the
            // activity by hand after granting.
            saved.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted)
            AppFlow.idle()
            // The last start: the editor, else the permission request itself.
            assertEquals(lastStart, shadowOf(saved).nextStartedActivityForResult.requestCode)
        }
        // Delete, the last round, goes on to its confirmation dialog. Without confirmation the
        // folder stays.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(dir.exists())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun previewScreenShowsTheImageAndCloses() {
        val home = AppFlow.startHome()
        val png = File(home.cacheDir, "FrontCardPreview.png")
        // A 40 by 20 image in one colour, so any pixel, such as the one at (10, 10), must read
        // back as red.
        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(home, PreviewActivity::class.java)
            .putExtra("IsFrom", "IsFromEditing").putExtra("CardPreviewPath", png.absolutePath)
        val preview = Robolectric.buildActivity(PreviewActivity::class.java, intent).setup().get()
        // The image view must hold the decoded file itself, at its full width of 40.
        val shown = (preview.findViewById<android.widget.ImageView>(R.id.ivPreview).drawable as BitmapDrawable).bitmap
        assertEquals(40, shown.width)
        assertEquals(Color.RED, shown.getPixel(10, 10))
        preview.findViewById<View>(R.id.ivClose).performClick()
        // ivClose finishes the preview screen.
        assertTrue(preview.isFinishing)
    }
}
