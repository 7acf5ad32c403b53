/*
 * Shared helpers for the card editor. The get...List methods each rebuild one of the object's
 * public lists from fixed entries, an asset folder or a colour resource, so that field always
 * holds the newest list. A card is saved by rendering its ConstraintLayout to PNG files and
 * writing its visible text and image views into JSON, which addSavedViewToLayout turns back into
 * views; the keys on both sides must match. Fonts resolve by name only after getTextStyleList has
 * run. The AsyncTask classes show a progress dialog, write card images off the main thread and
 * then, by action, preview, share, report or open saved cards.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.common

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.AsyncTask
import android.os.Environment
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.EditingActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.PreviewActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.SavedCardActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.custom.CustomProgressDialog
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.AlignTextClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.ColorClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.FormatIconClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.FormatLogoClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.FormatShapeClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.FormatTextClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.IconShapeLogoClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.RightPanelClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.TemplateClass
import com.solletor.business.card.maker.wallet.editor.cardmaker.pojo.TextStyleClass
import com.solletor.business.card.maker.wallet.editor.viewpager.Logos
import com.solletor.business.card.maker.wallet.editor.viewpager.SocialMediaPosts
import com.zenbeno.R
import com.solletor.business.card.maker.wallet.editor.R as EditorR
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds its state in one process-wide instance: the lists below live as long as the process and
 * are shared by every screen that calls these helpers, with no synchronization around them.
 */
object CommonUtilities {

    /**
     * Each list is replaced, not cleared, by its matching get method, so a reference taken from an
     * earlier call keeps its old contents while the field moves on to the new list.
     * textStyleClassArrayList is also read by getTypeFaceFromTypefaceString.
     */
    var templateClassArrayList: ArrayList<TemplateClass> = ArrayList()
    var logosClassArrayList: ArrayList<Logos> = ArrayList()
    var sTemplatesClassArrayList: ArrayList<SocialMediaPosts> = ArrayList()
    var rightPanelClassArrayList: ArrayList<RightPanelClass> = ArrayList()
    var formatTextClassArrayList: ArrayList<FormatTextClass> = ArrayList()
    var textStyleClassArrayList: ArrayList<TextStyleClass> = ArrayList()
    var alignTextClassArrayList: ArrayList<AlignTextClass> = ArrayList()
    var textColorClassArrayList: ArrayList<ColorClass> = ArrayList()
    var formatIconClassArrayList: ArrayList<FormatIconClass> = ArrayList()
    var iconClassArrayList: ArrayList<IconShapeLogoClass> = ArrayList()
    var iconColorClassArrayList: ArrayList<ColorClass> = ArrayList()
    var formatShapeClassArrayList: ArrayList<FormatShapeClass> = ArrayList()
    var shapeClassArrayList: ArrayList<IconShapeLogoClass> = ArrayList()
    var shapeColorClassArrayList: ArrayList<ColorClass> = ArrayList()
    var formatLogoClassArrayList: ArrayList<FormatLogoClass> = ArrayList()
    var logoClassArrayList: ArrayList<IconShapeLogoClass> = ArrayList()
    var logoColorClassArrayList: ArrayList<ColorClass> = ArrayList()

    /**
     * Returns true when there is an active network that is connected or still connecting; with no
     * active network, activeNetworkInfo is null and the result is false. It says nothing about
     * whether a given server can be reached.
     */
    fun isOnline(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = cm.activeNetworkInfo
        return (netInfo != null && netInfo.isConnectedOrConnecting)
    }

    /**
     * Shows msg for Toast.LENGTH_SHORT; toasts are queued by the system, so several quick calls
     * show one after another rather than together.
     */
    fun showToast(context: Context, msg: String) {
        val item = Toast.makeText(context, msg, Toast.LENGTH_SHORT)
        item.show()
    }

    /**
     * Both storage permissions must be granted: if either check returns PERMISSION_DENIED the
     * result is false, and requestRequiredPermission asks for the pair together.
     */
    fun checkRequiredPermission(context: Context): Boolean {
        val readPermissionStatus = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val writePermissionStatus = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        return readPermissionStatus == PackageManager.PERMISSION_GRANTED
                && writePermissionStatus == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The result arrives in the activity's onRequestPermissionsResult with RequestCodePermission,
     * so that handler must check the same code.
     */
    fun requestRequiredPermission(appCompatActivity: AppCompatActivity) {
        ActivityCompat.requestPermissions(
            appCompatActivity,
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ), CommonConstants.RequestCodePermission
        )
    }

    /**
     * Explains the request before asking again. Only Continue calls requestRequiredPermission;
     * Cancel just closes the dialog and reports nothing back, so the caller learns an outcome only
     * through onRequestPermissionsResult after Continue.
     */
    fun showPermissionConfirmDialog(appCompatActivity: AppCompatActivity) {
        val builder = AlertDialog.Builder(appCompatActivity)
        builder.setTitle("Permission")
        builder.setMessage("Please allow all required permission to continue...")
        builder.setPositiveButton(
            "Continue"
        ) { dialog, _ ->
            dialog.dismiss()
            requestRequiredPermission(appCompatActivity)
        }
        builder.setNegativeButton(
            "Cancel"
        ) { dialog, _ ->
            dialog.dismiss()

        }
        builder.show()
    }

    /**
     * Asks before leaving the editor. Exit returns RESULT_OK with the IsDataUpdated extra set to
     * isDataUpdated and finishes the activity; Cancel keeps the activity open with no result set.
     */
    fun showAlertFinishOnClick(appCompatActivity: AppCompatActivity, isDataUpdated: Boolean) {
        val builder = AlertDialog.Builder(appCompatActivity)
        builder.setTitle("Confirm")
        builder.setMessage("Are you sure do you want to exit?")
        builder.setPositiveButton(
            "Exit"
        ) { dialog, _ ->
            dialog.dismiss()
            val intent = Intent()
            intent.putExtra("IsDataUpdated", isDataUpdated)
            // The result is set before finish, so it travels back to the activity that started
            // this one.
            appCompatActivity.setResult(Activity.RESULT_OK, intent)
            appCompatActivity.finish()
        }
        builder.setNegativeButton(
            "Cancel"
        ) { dialog, _ ->
            dialog.dismiss()

        }
        // With cancelable false, Back and taps outside do not close the dialog; only the two
        // buttons do, so leaving always goes through the Exit path that sets the result.
        builder.setCancelable(false)
        builder.show()
    }

    /**
     * Builds the template catalogue from the Templates asset folder: each subfolder d must hold
     * front_side_<d>.png and back_side_<d>.png. The try covers the whole loop, so the first folder
     * that fails to open or parse ends the listing, and the entries built before it are still
     * returned.
     */
    fun getTemplateList(context: Context): ArrayList<TemplateClass> {
        // A fresh list on each call, so calling twice does not duplicate entries.
        templateClassArrayList = ArrayList()
        try {
            val assetManager: AssetManager = context.assets
            val dd = assetManager.list("Templates")
            // Sorts names as strings: "10" comes before "9" but after "09", so folders need
            // equal-width numbers, as the two-digit names built in getTemplateImagesFromItemPos
            // are, for the order to follow the numbers. A null listing throws here and leaves the
            // list empty.
            dd!!.sort()
            for (d in dd) {
                val path = "Templates/$d/"
                val `is`: InputStream =
                    assetManager.open(path + "front_side_" + d + ".png")
                val isB: InputStream =
                    assetManager.open(path + "back_side_" + d + ".png")
                // use closes each stream once it is decoded, even if decoding throws;
                // createFromStream can return null for data it cannot decode, and that null is
                // stored as is.
                val frontImage: Drawable? = `is`.use { Drawable.createFromStream(it, null) }
                val backImage: Drawable? = isB.use { Drawable.createFromStream(it, null) }
                val ll = TemplateClass()
                ll.frontImage=frontImage
                ll.backImage=backImage
                // templateNo keeps the folder name exactly, leading zero included, such as "07".
                ll.templateNo = d
                // template folder names must be numeric, otherwise the listing stops here
                d.toInt()
                // Every entry from this method is marked premium; getTemplateImagesFromItemPos
                // decides the flag per template number instead.
                ll.isPremium = true

                templateClassArrayList.add(ll)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return templateClassArrayList
    }

    fun getLogoMakerList(context: Context): ArrayList<Logos> {
        logosClassArrayList = ArrayList()
        try {
            val assetManager: AssetManager = context.assets
            // A null listing throws at names!!, is caught, and leaves the list empty.
            val names = assetManager.list("LogoMaker")
            // Presizes the list to the number of names; it still starts empty, and add fills it in
            // listing order.
            logosClassArrayList = ArrayList(names!!.size)
            for (i in names.indices) {
                val item = Logos()
                item.path="file:///android_asset/" + "LogoMaker" + "/" + names[i]
                logosClassArrayList.add(item)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return logosClassArrayList
    }

    /**
     * Same as getLogoMakerList for the SocialMediaTemplates folder: only paths are built, and a
     * null listing throws at names!!, is caught and leaves the list empty.
     */
    fun getSocialMediaTemplatesMakerList(context: Context): ArrayList<SocialMediaPosts> {
        sTemplatesClassArrayList = ArrayList()
        try {
            val assetManager: AssetManager = context.assets
            val names = assetManager.list("SocialMediaTemplates")
            sTemplatesClassArrayList = ArrayList(names!!.size)
            for (i in names.indices) {
                val item = SocialMediaPosts()
                item.path="file:///android_asset/" + "SocialMediaTemplates" + "/" + names[i]
                sTemplatesClassArrayList.add(item)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return sTemplatesClassArrayList
    }

    /**
     * Rebuilds the whole logo list on each call and opens the entry at itemPos. If itemPos is out
     * of range, the blank Logos made first is returned; if the index exists but opening or
     * decoding fails, the list entry with its path and no image is returned.
     */
    fun getLogoImagesFromItemPos(context: Context, itemPos: Int): Logos {
        var item = Logos()
        try {
            val assetManager: AssetManager = context.assets
            item = getLogoMakerList(context)[itemPos]
            // The list holds file URLs; the asset manager opens the path below android_asset.
            val `is`: InputStream = assetManager.open(item.path.removePrefix("file:///android_asset/"))
            val logoImage: Drawable? = `is`.use { Drawable.createFromStream(it, null) }
            // On success a new Logos replaces the list entry, so the result carries only
            // logoImage, not the path, and the shared list entry is left unchanged.
            item = Logos()
            item.logoImage=logoImage
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return item
    }

    /**
     * Loads both images of one template by position, building the folder name in the form
     * getTemplateList reads.
     */
    fun getTemplateImagesFromItemPos(context: Context, itemPos: Int): TemplateClass {
        // Position to two-digit number: itemPos 3 gives "4", padded to "04", so the files are
        // Templates/04/front_side_04.png and back_side_04.png; itemPos 11 gives "12", which is
        // left as is.
        var templateNo = "" + (itemPos + 1)
        if (templateNo.toInt() < 10) templateNo = "0$templateNo"
        var ll = TemplateClass()
        try {
            val assetManager: AssetManager = context.assets

            val path = "Templates/$templateNo/"
            val `is`: InputStream =
                assetManager.open(path + "front_side_" + templateNo + ".png")
            val isB: InputStream =
                assetManager.open(path + "back_side_" + templateNo + ".png")
            val frontImage: Drawable? = `is`.use { Drawable.createFromStream(it, null) }
            val backImage: Drawable? = isB.use { Drawable.createFromStream(it, null) }
            // ll is replaced only after both streams have opened, so when either asset is missing
            // the caught exception leaves the blank TemplateClass made above as the result.
            ll = TemplateClass()
            ll.frontImage=frontImage
            ll.backImage=backImage
            ll.templateNo=templateNo
            // Template numbers 4, 12 and 33 are always flagged; any other number is flagged only
            // when the default preferences hold true under premium_template_no_ plus the padded
            // number, for example premium_template_no_07 for itemPos 6.
            ll.isPremium=(templateNo.toInt() == 4 || templateNo.toInt() == 12 || templateNo.toInt() == 33) || getIsPurchasedCardFromPref(
                context,
                "premium_template_no_" + templateNo
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ll
    }

    /**
     * Builds the eight right-panel entries in a fixed order, Front Side to Save; only the first
     * starts selected. Each call makes new items, so selection changes made on a previous list are
     * not carried over.
     */
    fun getRightPanelList(context: Context): ArrayList<RightPanelClass> {
        rightPanelClassArrayList = ArrayList()
        var item = RightPanelClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_credit_card_black_18)
        item.name="Front Side"
        item.isSelected=true
        rightPanelClassArrayList.add(item)
        item = RightPanelClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_title_black_18)
        item.name="Text"
        item.isSelected=false
        rightPanelClassArrayList.add(item)
        item = RightPanelClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_filter_vintage_black_18)
        item.name="Icon"
        item.isSelected=false
        rightPanelClassArrayList.add(item)
        item = RightPanelClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_change_history_black_18)
        item.name="Shape"
        item.isSelected=false
        rightPanelClassArrayList.add(item)
        item = RightPanelClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_spa_black_18)
        item.name="Logo"
        item.isSelected=false
        rightPanelClassArrayList.add(item)
        item = RightPanelClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_delete_black_18)
        item.name="Clean"
        item.isSelected=false
        rightPanelClassArrayList.add(item)
        item = RightPanelClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_remove_red_eye_black_18)
        item.name="Preview"
        item.isSelected=false
        rightPanelClassArrayList.add(item)
        item = RightPanelClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_save_black_18)
        item.name="Save"
        item.isSelected=false
        rightPanelClassArrayList.add(item)
        return rightPanelClassArrayList
    }

    /**
     * Seven text actions in a fixed order, none selected; the delete icon is the same drawable as
     * the right panel's Clean entry.
     */
    fun getFormatTextList(context: Context): ArrayList<FormatTextClass> {
        formatTextClassArrayList = ArrayList()
        var item = FormatTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.round_edit_black_18)
        item.name="Edit"
        formatTextClassArrayList.add(item)
        item = FormatTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_format_size_black_18)
        item.name="Size"
        formatTextClassArrayList.add(item)
        item = FormatTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_format_color_text_black_18)
        item.name="Style"
        formatTextClassArrayList.add(item)
        item = FormatTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_format_align_center_black_18)
        item.name="Align"
        formatTextClassArrayList.add(item)
        item = FormatTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_tonality_black_18)
        item.name="Opacity"
        formatTextClassArrayList.add(item)
        item = FormatTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_invert_colors_black_18)
        item.name="Color"
        formatTextClassArrayList.add(item)
        item = FormatTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_delete_black_18)
        item.name="Delete"
        formatTextClassArrayList.add(item)
        return formatTextClassArrayList
    }

    /**
     * Creates one Typeface per file in the Fonts asset folder and sorts the list by file name. pos
     * keeps each font's index in the raw listing, so after sorting pos need not equal the item's
     * place in the list. If any font fails to load, the catch skips the rest and the sort,
     * returning the fonts loaded so far in listing order.
     */
    fun getTextStyleList(context: Context): ArrayList<TextStyleClass> {
        textStyleClassArrayList = ArrayList()
        try {
            val assetManager = context.assets
            val names = assetManager.list("Fonts")
            textStyleClassArrayList = ArrayList(names!!.size)
            for (i in names.indices) {
                val item = TextStyleClass()
                item.name=names[i]
                item.pos=i
                item.fontTypeFace=Typeface.createFromAsset(assetManager, "Fonts" + "/" + names[i])
                item.isSelected=false
                textStyleClassArrayList.add(item)
            }
            // String.compareTo is case-sensitive, so names starting with a capital sort before
            // lower-case ones: "Zeta.ttf" comes before "alpha.ttf".
            Collections.sort(textStyleClassArrayList, object : Comparator<TextStyleClass> {
                override fun compare(o1: TextStyleClass, o2: TextStyleClass): Int {
                    return o1.name.compareTo(o2.name)
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return textStyleClassArrayList
    }

    /**
     * Looks up the Typeface for a saved font name by exact match, file extension included, against
     * the list last built by getTextStyleList. If that list has not been filled yet, or no name
     * matches, Typeface.DEFAULT is returned.
     */
    fun getTypeFaceFromTypefaceString(typefaceString: String): Typeface {
        for (item in textStyleClassArrayList) {
            if (typefaceString == item.name) {
                return item.fontTypeFace!!
            }
        }
        return Typeface.DEFAULT
    }

    /**
     * Nine text-format entries in a fixed order: three alignments, four style toggles, then the
     * two spacing controls.
     */
    fun getAlignTextIconList(context: Context): ArrayList<AlignTextClass> {
        alignTextClassArrayList = ArrayList()
        var item = AlignTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_format_align_center_black_18)
        item.name="Center"
        alignTextClassArrayList.add(item)
        item = AlignTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_format_align_left_black_18)
        item.name="Left"
        alignTextClassArrayList.add(item)
        item = AlignTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_format_align_right_black_18)
        item.name="Right"
        alignTextClassArrayList.add(item)
        item = AlignTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_format_bold_black_18)
        item.name="Bold"
        alignTextClassArrayList.add(item)
        item = AlignTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_format_italic_black_18)
        item.name="Italic"
        alignTextClassArrayList.add(item)
        item = AlignTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_format_underlined_black_18)
        item.name="Underlined"
        alignTextClassArrayList.add(item)
        item = AlignTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_format_strikethrough_black_18)
        item.name="Strike"
        alignTextClassArrayList.add(item)
        item = AlignTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_format_line_spacing_black_18)
        item.name="Line Space"
        alignTextClassArrayList.add(item)
        item = AlignTextClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_format_text_spacing_black_18)
        item.name="Text Space"
        alignTextClassArrayList.add(item)
        return alignTextClassArrayList
    }

    /**
     * Turns the colors_array integer resource into ColorClass items, all unselected, in resource
     * order. The icon, shape and logo variants below build separate lists from the same array, so
     * each panel keeps its own selection state.
     */
    fun getTextColorList(context: Context): ArrayList<ColorClass> {
        textColorClassArrayList = ArrayList()
        val colorsArr = context.resources.getIntArray(EditorR.array.colors_array)
        for (i in colorsArr.indices) {
            val item = ColorClass()
            item.colorValue=colorsArr[i]
            item.isSelected=false
            textColorClassArrayList.add(item)
        }
        return textColorClassArrayList
    }

    /**
     * Six icon actions in a fixed order, sharing their drawables with the shape and logo menus.
     */
    fun getFormatIconList(context: Context): ArrayList<FormatIconClass> {
        formatIconClassArrayList = ArrayList()
        var item = FormatIconClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_filter_vintage_black_18)
        item.name="Icon"
        formatIconClassArrayList.add(item)
        item = FormatIconClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_invert_colors_black_18)
        item.name="Color"
        formatIconClassArrayList.add(item)
        item = FormatIconClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_tonality_black_18)
        item.name="Opacity"
        formatIconClassArrayList.add(item)
        item = FormatIconClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_zoom_out_map_black_18)
        item.name="Size"
        formatIconClassArrayList.add(item)
        item = FormatIconClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_file_copy_black_18)
        item.name="Duplicate"
        formatIconClassArrayList.add(item)
        item = FormatIconClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_delete_black_18)
        item.name="Delete"
        formatIconClassArrayList.add(item)
        return formatIconClassArrayList
    }

    /**
     * Lists the Icons asset folder as android_asset URLs. The inner try catches a failure for one
     * entry and moves on to the next; a null listing is caught by the outer try and leaves the
     * list empty.
     */
    fun getIconList(context: Context): ArrayList<IconShapeLogoClass> {
        iconClassArrayList = ArrayList()
        try {
            val assetManager: AssetManager = context.assets
            val names = assetManager.list("Icons")
            iconClassArrayList = ArrayList(names!!.size)
            for (i in names.indices) {
                try {
                    val item = IconShapeLogoClass()
                    item.path="file:///android_asset/" + "Icons" + "/" + names[i]
                    iconClassArrayList.add(item)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return iconClassArrayList
    }

    /**
     * Same colour array as getTextColorList, in a list of its own for the icon panel.
     */
    fun getIconColorList(context: Context): ArrayList<ColorClass> {
        iconColorClassArrayList = ArrayList()
        val colorsArr = context.resources.getIntArray(EditorR.array.colors_array)
        for (i in colorsArr.indices) {
            val item = ColorClass()
            item.colorValue=colorsArr[i]
            item.isSelected=false
            iconColorClassArrayList.add(item)
        }
        return iconColorClassArrayList
    }

    /**
     * Six shape actions, in the same order as the icon actions apart from the first entry.
     */
    fun getFormatShapeList(context: Context): ArrayList<FormatShapeClass> {
        formatShapeClassArrayList = ArrayList()
        var item = FormatShapeClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_change_history_black_18)
        item.name="Shape"
        formatShapeClassArrayList.add(item)
        item = FormatShapeClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_invert_colors_black_18)
        item.name="Color"
        formatShapeClassArrayList.add(item)
        item = FormatShapeClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_tonality_black_18)
        item.name="Opacity"
        formatShapeClassArrayList.add(item)
        item = FormatShapeClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_zoom_out_map_black_18)
        item.name="Size"
        formatShapeClassArrayList.add(item)
        item = FormatShapeClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_file_copy_black_18)
        item.name="Duplicate"
        formatShapeClassArrayList.add(item)
        item = FormatShapeClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_delete_black_18)
        item.name="Delete"
        formatShapeClassArrayList.add(item)
        return formatShapeClassArrayList
    }

    /**
     * Lists the Shapes asset folder as android_asset URLs; only paths are built, no file is
     * opened.
     */
    fun getShapeList(context: Context): ArrayList<IconShapeLogoClass> {
        shapeClassArrayList = ArrayList()
        try {
            val assetManager: AssetManager = context.assets
            val names = assetManager.list("Shapes")
            shapeClassArrayList = ArrayList(names!!.size)
            for (i in names.indices) {
                val item = IconShapeLogoClass()
                item.path="file:///android_asset/" + "Shapes" + "/" + names[i]
                shapeClassArrayList.add(item)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return shapeClassArrayList
    }

    /**
     * Same colour array, kept as the shape panel's own list.
     */
    fun getShapeColorList(context: Context): ArrayList<ColorClass> {
        shapeColorClassArrayList = ArrayList()
        val colorsArr = context.resources.getIntArray(EditorR.array.colors_array)
        for (i in colorsArr.indices) {
            val item = ColorClass()
            item.colorValue=colorsArr[i]
            item.isSelected=false
            shapeColorClassArrayList.add(item)
        }
        return shapeColorClassArrayList
    }

    /**
     * Seven logo actions: the icon menu's entries plus Add Image in second place.
     */
    fun getFormatLogoList(context: Context): ArrayList<FormatLogoClass> {
        formatLogoClassArrayList = ArrayList()
        var item = FormatLogoClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_spa_black_18)
        item.name="Logo"
        formatLogoClassArrayList.add(item)
        item = FormatLogoClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.add_image)
        item.name="Add Image"
        formatLogoClassArrayList.add(item)
        item = FormatLogoClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_invert_colors_black_18)
        item.name="Color"
        formatLogoClassArrayList.add(item)
        item = FormatLogoClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_tonality_black_18)
        item.name="Opacity"
        formatLogoClassArrayList.add(item)
        item = FormatLogoClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_zoom_out_map_black_18)
        item.name="Size"
        formatLogoClassArrayList.add(item)
        item = FormatLogoClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_file_copy_black_18)
        item.name="Duplicate"
        formatLogoClassArrayList.add(item)
        item = FormatLogoClass()
        item.icon=ContextCompat.getDrawable(context, R.drawable.baseline_delete_black_18)
        item.name="Delete"
        formatLogoClassArrayList.add(item)
        return formatLogoClassArrayList
    }

    /**
     * Lists the Logos asset folder as android_asset URLs, in the asset manager's order.
     */
    fun getLogoList(context: Context): ArrayList<IconShapeLogoClass> {
        logoClassArrayList = ArrayList()
        try {
            val assetManager: AssetManager = context.assets
            val names = assetManager.list("Logos")
            logoClassArrayList = ArrayList(names!!.size)
            for (i in names.indices) {
                val item = IconShapeLogoClass()
                item.path="file:///android_asset/" + "Logos" + "/" + names[i]
                logoClassArrayList.add(item)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return logoClassArrayList
    }

    /**
     * Same colour array, kept as the logo panel's own list.
     */
    fun getLogoColorList(context: Context): ArrayList<ColorClass> {
        logoColorClassArrayList = ArrayList()
        val colorsArr = context.resources.getIntArray(EditorR.array.colors_array)
        for (i in colorsArr.indices) {
            val item = ColorClass()
            item.colorValue=colorsArr[i]
            item.isSelected=false
            logoColorClassArrayList.add(item)
        }
        return logoColorClassArrayList
    }

    /**
     * Renders clCard at its laid-out size into a new bitmap and writes it as PNG to
     * dataDir/cardNameWithExt, overwriting any file there. The absolute path is returned even when
     * rendering or writing failed, so the caller cannot tell from it that the file exists. A 300 x
     * 180 px card gives a 300 x 180 bitmap, 216,000 bytes in memory at 4 bytes per pixel.
     */
    fun saveCardThumbnailPathInJson(
        clCard: ConstraintLayout,
        cardNameWithExt: String,
        dataDir: File
    ): String {
        val imgPath = File(dataDir.absolutePath + File.separator + cardNameWithExt)
        var out: FileOutputStream? = null
        try {

            val canvas = Canvas()

            // createBitmap throws for a zero width or height, as when the card has not been laid
            // out yet; the catch below then leaves no file.
            val bmp: Bitmap = Bitmap.createBitmap(
                clCard.width, clCard.height,
                Bitmap.Config.ARGB_8888
            )
            canvas.setBitmap(bmp)
            // draw paints the view and its children into the bitmap in view coordinates, with no
            // scaling.
            clCard.draw(canvas)

            out = FileOutputStream(imgPath)
            // PNG is lossless, so the quality argument is ignored
            bmp.compress(Bitmap.CompressFormat.PNG, 0, out)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Closed in finally so the file handle is released whether or not compress succeeded.
            if (out != null) {
                try {
                    out.close()
                } catch (e2: Exception) {
                    e2.printStackTrace()
                }
            }
        }
        return imgPath.absolutePath
    }

    /**
     * Same as saveCardThumbnailPathInJson but at twice the size: a 300 x 180 px card becomes a 600
     * x 360 bitmap, 864,000 bytes at 4 bytes per pixel. The path is again returned whether or not
     * the file was written.
     */
    fun saveCardOriginalImageInJson(
        clCard: ConstraintLayout,
        cardNameWithExt: String,
        dataDir: File
    ): String {
        val imgPath = File(dataDir.absolutePath + File.separator + cardNameWithExt)
        var out: FileOutputStream? = null
        try {

            val canvas = Canvas()

            val bmp: Bitmap = Bitmap.createBitmap(
                (clCard.width * 2), (clCard.height * 2),
                Bitmap.Config.ARGB_8888
            )
            canvas.setBitmap(bmp)
            // Scaling before draw doubles every coordinate the view paints, so the card fills the
            // double-size bitmap at double resolution instead of being stretched from a small
            // image.
            canvas.scale(2f, 2f)
            clCard.draw(canvas)

            out = FileOutputStream(imgPath)
            // PNG is lossless, so the quality argument is ignored
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            if (out != null) {
                try {
                    out.close()
                } catch (e2: Exception) {
                    e2.printStackTrace()
                }
            }
        }
        return imgPath.absolutePath
    }

    /**
     * Saves each visible text or image child of constraintLayout as one JSON object, and writes
     * image bitmaps into dataDir as img_<viewId>_<n>.png. The keys and formats must match what
     * addSavedViewToLayout reads.
     */
    @Throws(IOException::class, JSONException::class)
    fun saveCardChildViewsDataInJson(
        context: Context,
        constraintLayout: ConstraintLayout,
        dataDir: File
    ): JSONArray {
        val jsonArray = JSONArray()
        // childCount is read once; the loop only reads the children, so the count stays valid
        // throughout.
        val viewCount = constraintLayout.childCount
        // Walks the direct children only; views nested inside a child layout are not saved.
        for (i in 0 until viewCount) {
            val view = constraintLayout.getChildAt(i)
            // The class must match exactly: a subclass of AppCompatTextView or AppCompatImageView,
            // or a plain TextView or ImageView, is skipped.
            if (view != null && (view.javaClass == AppCompatTextView::class.java || view.javaClass == AppCompatImageView::class.java)) {
                // INVISIBLE and GONE children are left out entirely, so a hidden view does not
                // exist after restore.
                if (view.visibility == View.VISIBLE) {
                    val jsonObj = JSONObject()
                    jsonObj.put("SVViewId", view.id)
                    // The tag string decides how addSavedViewToLayout rebuilds the view:
                    // ViewTypeText for text, and ViewTypeShape, ViewTypeLogo or ViewTypeIcon for
                    // images; a view with any other tag is saved but skipped on restore.
                    jsonObj.put("SVViewType", view.tag.toString())
                    // Position is stored as floats in pixels and scale as factors; width and
                    // height as ints in pixels. addSavedViewToLayout applies width and height only
                    // to images, since text views are rebuilt with wrap-content size.
                    jsonObj.put("SVPosX", view.x)
                    jsonObj.put("SVPosY", view.y)
                    jsonObj.put("SVScaleX", view.scaleX)
                    jsonObj.put("SVScaleY", view.scaleY)
                    jsonObj.put("SVWidth", view.width)
                    jsonObj.put("SVHeight", view.height)
                    if (view.javaClass == AppCompatTextView::class.java) {
                        val appCompatTextView = view as AppCompatTextView
                        jsonObj.put("SVTextContent", appCompatTextView.text)
                        val metrics: DisplayMetrics = context.resources.displayMetrics
                        // textSize is in pixels; dividing by density stores dp. At density 3.0, a
                        // 42 px size is saved as 14.0 and restored as 14 dp, which is again 42 px
                        // on that screen and 28 px at density 2.0.
                        jsonObj.put(
                            "SVTextSize",
                            appCompatTextView.textSize / metrics.density
                        )
                        // contentDescription carries the font file name that
                        // getTypeFaceFromTypefaceString matches on restore; JSONObject.put with a
                        // null value stores no key, and restore then falls back to an empty name.
                        jsonObj.put(
                            "SVFontStyle",
                            appCompatTextView.contentDescription
                        )
                        // typeface.style is the Typeface style number, 0 normal, 1 bold, 2 italic,
                        // 3 bold italic, and goes back to setTypeface as the style argument.
                        jsonObj.put("SVTextStyle", appCompatTextView.typeface.style)
                        // With UNDERLINE_TEXT_FLAG equal to 8: an underlined view with paintFlags
                        // 137 saves 129, the bit cleared, and a plain view with paintFlags 129
                        // saves 137, the bit set. The strike-through value below works the same
                        // way with STRIKE_THRU_TEXT_FLAG, 16.
                        jsonObj.put(
                            "SVTextIsUnderlined",
                            if (appCompatTextView.paint.isUnderlineText)
                                appCompatTextView.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv() else
                                appCompatTextView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                        )
                        jsonObj.put(
                            "SVTextIsStrike",
                            if (appCompatTextView.paint.isStrikeThruText)
                                appCompatTextView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv() else
                                appCompatTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        )
                        // currentTextColor is the ARGB int in use now; alpha is the view's 0 to 1
                        // opacity, separate from any alpha inside the colour.
                        jsonObj.put("SVTextColor", appCompatTextView.currentTextColor)
                        jsonObj.put("SVTextAlpha", appCompatTextView.alpha)
                        // gravity is saved as the raw Gravity bit mask and set back unchanged.
                        jsonObj.put("SVTextAlign", appCompatTextView.gravity)
                        // lineSpacingExtra is in pixels and letterSpacing in ems; both are
                        // restored into the same properties.
                        jsonObj.put("SVLineSpacing", appCompatTextView.lineSpacingExtra)
                        jsonObj.put("SVTextSpacing", appCompatTextView.letterSpacing)
                    }
                    if (view.javaClass == AppCompatImageView::class.java) {
                        val imageView = view as AppCompatImageView
                        // Each image gets a file of its own: the front and the back share dataDir
                        // and can hold views with the same id.
                        val imgPath = File.createTempFile("img_" + imageView.id + "_", ".png", dataDir)
                        var out: FileOutputStream? = null
                        try {
                            out = FileOutputStream(imgPath)
                            // Only a BitmapDrawable can be saved: any other drawable type throws
                            // ClassCastException here, which is caught, leaving the new temp file
                            // empty while its path is still recorded below; on restore decodeFile
                            // then returns null and the image view stays empty.
                            val bitmapDrawable: BitmapDrawable =
                                imageView.getDrawable() as BitmapDrawable
                            bitmapDrawable.getBitmap()
                                .compress(Bitmap.CompressFormat.PNG, 100, out)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        } finally {
                            // A failure while closing is not caught here and leaves this method as
                            // the IOException it declares.
                            out?.close()
                        }
                        // The path is recorded even if the write above failed, so restore may meet
                        // an empty or partial file.
                        jsonObj.put("SVImagePath", imgPath.absolutePath)
                        // The tint is saved only when contentDescription holds one; without it the
                        // key is absent and restore falls back to -1, which equals Color.WHITE, so
                        // no filter is applied.
                        if (imageView.contentDescription != null) {
                            Log.e("<><>", "" + imageView.contentDescription)
                            jsonObj.put(
                                "SVImageColor",
                                imageView.contentDescription
                            )
                        }
                        jsonObj.put("SVImageAlpha", imageView.alpha)
                    }
                    // The index is the child's position, not a running count, so skipped children
                    // leave null slots: children 0 and 2 saved with 1 skipped give [obj, null,
                    // obj]. Restore reads each slot with optJSONObject and passes over the null.
                    jsonArray.put(i, jsonObj)
                }
            }
        }
        return jsonArray
    }

    /**
     * Current local time as day/month/year with a 12-hour clock and an AM/PM marker. A new
     * SimpleDateFormat is made on each read, so no formatter instance is shared between threads.
     */
    val currentDateInDisplayFormat: String
        get() {
            @SuppressLint("SimpleDateFormat") val sdf =
                SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", Locale.getDefault())
            val currentDate = Date()
            return sdf.format(currentDate)
        }

    /**
     * Current local time as 14 digits, year first with a 24-hour clock, so strings of this form
     * sort as text in time order; getDateInDisplayFormat parses this same pattern.
     */
    val currentDateInDatabaseFormat: String
        get() {
            @SuppressLint("SimpleDateFormat") val sdf =
                SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
            val currentDate = Date()
            return sdf.format(currentDate)
        }

    /**
     * Converts a 14-digit yyyyMMddHHmmss string to the display pattern of
     * currentDateInDisplayFormat. If parsing throws, date keeps the Date() made above, so a bad
     * input shows the current time instead of failing.
     */
    fun getDateInDisplayFormat(dateString: String): String {
        @SuppressLint("SimpleDateFormat") val sdf =
            SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())

        @SuppressLint("SimpleDateFormat") val sdf2 =
            SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", Locale.getDefault())
        var date = Date()
        try {
            // parse reads from the start of the string and ignores anything after a match, and
            // SimpleDateFormat's default lenient mode rolls over out-of-range fields, so a month
            // of 13 becomes the first month of the next year.
            date = sdf.parse(dateString)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return sdf2.format(date)
    }

    /**
     * Creates imgPath as a folder if needed and writes bitmap to PreviewCard.png inside it,
     * replacing an earlier file. Returns false only for an IOException; getUriFromBitmap expects
     * the file at this same place.
     */
    fun saveBitmapInCache(imgPath: File, bitmap: Bitmap): Boolean {
        return try {
            // mkdirs treats imgPath as a folder; its false result when the folder already exists
            // is ignored and the write goes ahead.
            imgPath.mkdirs()
            val output =
                FileOutputStream(imgPath.toString() + File.separator + "PreviewCard.png")
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
            output.close()
            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Builds a content URI for imgPath/PreviewCard.png without reading any bitmap, so
     * saveBitmapInCache must have written the file first for a receiver to find data. The
     * authority is the package name plus .file_provider, which must match the app's declared
     * FileProvider; a file outside that provider's configured paths throws
     * IllegalArgumentException, returned here as null.
     */
    fun getUriFromBitmap(context: Context, imgPath: File): Uri? {
        return try {
            val previewFile = File(imgPath, "PreviewCard.png")
            val uri = FileProvider.getUriForFile(
                context, context.packageName
                        + ".file_provider", previewFile
            )
            uri
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Reads the config that SaveCardPreview and SaveLogoCardPreview write. Returns null when the
     * file is missing, is not a regular file, or cannot be read.
     */
    @Throws(IOException::class)
    fun getStringDataFromSavedViewJsonFile(context: Context, savedDirName: String): String? {
        var jsonData: String? = null
        // The folder must match the one the save tasks build: cacheDir, then CardMakerPro, then
        // savedDirName.
        val dir = File(context.cacheDir.toString() + File.separator + "CardMakerPro" + File.separator + savedDirName)
        val svJsonFile = File(dir, "SavedViewConfig.json")
        if (svJsonFile.exists()) {
            if (svJsonFile.isFile) {
                var inputStream: InputStream? = null
                try {
                    inputStream = FileInputStream(File(File(dir, "SavedViewConfig.json").absolutePath))
                    val builder = StringBuilder()
                    // the config is written as a single line, so only the first line is read
                    for (c in inputStream.bufferedReader(Charsets.UTF_8).readLine()) {
                        builder.append(c)
                    }
                    jsonData = builder.toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // Closed in finally; an IOException from close leaves the method as declared.
                    inputStream?.close()
                }
            }
        }
        return  jsonData
    }

    /**
     * Recreates the views described by a JSON array from saveCardChildViewsDataInJson and appends
     * them to clCard in array order, so later entries draw on top. Null or empty slots are
     * skipped. context must be an EditingActivity: each view gets that activity's MultiTouch
     * listener, and any other context throws ClassCastException at the first rebuilt view.
     */
    fun addSavedViewToLayout(
        context: Context,
        jsonArray: JSONArray,
        clCard: ConstraintLayout
    ) {
        if (jsonArray.length() > 0) {
            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.optJSONObject(i)
                if (jsonObject != null && jsonObject.length() > 0) {
                    // Only the four tag values written by the editor are rebuilt; an entry with
                    // another or missing SVViewType is passed over.
                    val viewType = jsonObject.optString("SVViewType", "")
                    if (viewType == "ViewTypeText") {
                        val appCompatTextView = AppCompatTextView(context)
                        // Text views wrap their content, so the saved width and height are not
                        // applied; the text, size and spacing set below decide the size.
                        val layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        appCompatTextView.layoutParams = layoutParams
                        // The saved id is reused so ids stay the same across save and restore.
                        // generateViewId runs as the default argument on every call, whether or
                        // not the key exists.
                        appCompatTextView.id =
                            jsonObject.optInt("SVViewId", View.generateViewId())
                        appCompatTextView.tag = viewType
                        // Numbers saved with put(float) come back through optString as text such
                        // as "1.5" and are parsed with toFloat; a value that is not a number
                        // throws NumberFormatException, not caught here. A missing scale key
                        // defaults to 0, which draws the view at zero size.
                        appCompatTextView.x = jsonObject.optString("SVPosX", "0")
                            .toFloat()
                        appCompatTextView.y = jsonObject.optString("SVPosY", "0")
                            .toFloat()
                        appCompatTextView.scaleX = jsonObject.optString("SVScaleX", "0")
                            .toFloat()
                        appCompatTextView.scaleY = jsonObject.optString("SVScaleY", "0")
                            .toFloat()
                        appCompatTextView.text =
                            jsonObject.optString("SVTextContent", "")
                        // The size was saved in dp, as a float.
                        appCompatTextView.setTextSize(
                            TypedValue.COMPLEX_UNIT_DIP,
                            jsonObject.optDouble("SVTextSize", 12.0).toFloat()
                        )
                        val fontStyleTypeface =
                            jsonObject.optString("SVFontStyle", "")
                        // The font's name goes back with the text, for the next save to read.
                        appCompatTextView.contentDescription = fontStyleTypeface
                        // The saved style number is applied on top of the named font, or on top of
                        // Typeface.DEFAULT when the name is not in the font list.
                        appCompatTextView.setTypeface(
                            getTypeFaceFromTypefaceString(
                                fontStyleTypeface
                            ),
                            jsonObject.optInt("SVTextStyle", 0)
                        )
                        // The saved value has the underline bit cleared when the saved view was
                        // underlined, whatever its other flags.
                        if (jsonObject.optInt(
                                "SVTextIsUnderlined",
                                Paint.UNDERLINE_TEXT_FLAG
                            ) and Paint.UNDERLINE_TEXT_FLAG == 0
                        ) appCompatTextView.paintFlags =
                            appCompatTextView.paintFlags or Paint.UNDERLINE_TEXT_FLAG else appCompatTextView.paintFlags =
                            appCompatTextView.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
                        // Same inverted test for strike-through: a saved value with bit 16 clear
                        // turns strike-through on, and a missing key defaults to 16, which turns
                        // it off, as the default 8 does for underline above.
                        if (jsonObject.optInt(
                                "SVTextIsStrike",
                                Paint.STRIKE_THRU_TEXT_FLAG
                            ) and Paint.STRIKE_THRU_TEXT_FLAG == 0
                        ) appCompatTextView.paintFlags =
                            appCompatTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else appCompatTextView.paintFlags =
                            appCompatTextView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                        // A missing colour defaults to 0, a fully transparent colour, and a
                        // missing alpha to 0, a fully transparent view.
                        appCompatTextView.setTextColor(jsonObject.optInt("SVTextColor", 0))
                        appCompatTextView.alpha = jsonObject.optString("SVTextAlpha", "0")
                            .toFloat()
                        // Gravity is restored as saved, with CENTER when the key is absent.
                        appCompatTextView.gravity =
                            jsonObject.optInt("SVTextAlign", Gravity.CENTER)
                        // The saved value is lineSpacingExtra, in pixels.
                        appCompatTextView.setLineSpacing(
                            jsonObject.optString(
                                "SVLineSpacing", "0"
                            ).toFloat(), 1f
                        )
                        // letterSpacing is in ems, the unit it was saved in.
                        appCompatTextView.letterSpacing =
                            jsonObject.optString("SVTextSpacing", "0")
                                .toFloat()
                        // Each restored view gets a new MultiTouch from the editor activity; this
                        // cast is why context must be an EditingActivity.
                        appCompatTextView.setOnTouchListener(
                            (context as EditingActivity).MultiTouch()
                        )
                        clCard.addView(appCompatTextView)
                    }
                    // The three image types share one path; only the tag kept on the view tells
                    // them apart afterwards.
                    if (viewType == "ViewTypeShape" || viewType == "ViewTypeLogo" || viewType == "ViewTypeIcon") {
                        val appCompatImageView = AppCompatImageView(
                            context
                        )
                        val layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        appCompatImageView.layoutParams = layoutParams
                        appCompatImageView.id =
                            jsonObject.optInt("SVViewId", View.generateViewId())
                        appCompatImageView.tag = viewType
                        appCompatImageView.x = jsonObject.optString("SVPosX", "0")
                            .toFloat()
                        appCompatImageView.y = jsonObject.optString("SVPosY", "0")
                            .toFloat()
                        appCompatImageView.scaleX = jsonObject.optString("SVScaleX", "0")
                            .toFloat()
                        appCompatImageView.scaleY = jsonObject.optString("SVScaleY", "0")
                            .toFloat()
                        // Unlike text, images get their saved pixel size back, 100 x 100 when the
                        // keys are missing, so size and scale together reproduce the saved look.
                        val params = appCompatImageView.layoutParams
                        params.width =
                            jsonObject.optInt("SVWidth", 100)
                        params.height =
                            jsonObject.optInt("SVHeight", 100)
                        appCompatImageView.setLayoutParams(params)
                        // decodeFile returns null for a missing or empty file, including the empty
                        // default path, and the view then shows no image.
                        appCompatImageView.setImageBitmap(
                            BitmapFactory.decodeFile(
                                jsonObject.optString(
                                    "SVImagePath", ""
                                )
                            )
                        )
                        // The colour was saved as its decimal string, for example "-16777216" for
                        // opaque black, and is parsed back here; a string that is not an integer
                        // throws NumberFormatException, which is not caught.
                        val color = jsonObject.optString("SVImageColor", "-1")
                            .toInt()
                        // White counts as no tint: the default -1 equals Color.WHITE, so an
                        // untinted image stays without a filter or description, and a white tint
                        // is not reapplied either.
                        if (color != Color.WHITE) {
                            // The colour goes back with the image, for the next save to read.
                            appCompatImageView.contentDescription = color.toString()
                            if (viewType == "ViewTypeLogo") {
                                // setColorFilter with a plain int tints in SRC_ATOP mode, so
                                // opaque pixels take the colour and transparent ones stay clear.
                                appCompatImageView.setColorFilter(color)
                            } else {
                                appCompatImageView.setColorFilter(color)
                            }
                        }
                        // Alpha defaults to 0 when missing, which makes the image fully
                        // transparent.
                        appCompatImageView.alpha =
                            jsonObject.optString("SVImageAlpha", "0").toFloat()
                        appCompatImageView.setOnTouchListener(
                            (context as EditingActivity).MultiTouch()
                        )
                        clCard.addView(appCompatImageView)
                    }
                }
            }
        }
    }

    /**
     * Reads a purchase flag from the default shared preferences; an absent key gives false. The
     * contains check leads to the same result as getBoolean's false default.
     */
    fun getIsPurchasedCardFromPref(context: Context, isPurchasedCardNo: String): Boolean {
        var isPurchased = java.lang.Boolean.FALSE
        val pref = PreferenceManager.getDefaultSharedPreferences(context)
        if (pref.contains(isPurchasedCardNo)) {
            isPurchased = pref.getBoolean(isPurchasedCardNo, false)
        }
        return isPurchased
    }

    /**
     * apply updates the in-memory preferences at once, so getIsPurchasedCardFromPref sees the new
     * value immediately, while the disk write happens in the background.
     */
    fun setIsPurchasedCardFromInPref(context: Context, isPurchasedCardNo: String, isPurchased: Boolean) {
        val pref = PreferenceManager.getDefaultSharedPreferences(context)
        pref.edit().putBoolean(isPurchasedCardNo, isPurchased).apply()
    }

    /**
     * Maps a zero-based template position to its back-side layout: position n gives
     * layout_template_<n+1>_back with two digits, so 11 gives layout_template_12_back, the same
     * number getTemplateImagesFromItemPos builds for that position. Positions outside 0 to 37 fall
     * back to template 01.
     */
    fun getBackTemplateViewFromPosition(itemPos: Int): Int {
        val layoutTemplate: Int = when (itemPos) {
            0 -> {
                EditorR.layout.layout_template_01_back
            }
            1 -> {
                EditorR.layout.layout_template_02_back
            }
            2 -> {
                EditorR.layout.layout_template_03_back
            }
            3 -> {
                EditorR.layout.layout_template_04_back
            }
            4 -> {
                EditorR.layout.layout_template_05_back
            }
            5 -> {
                EditorR.layout.layout_template_06_back
            }
            6 -> {
                EditorR.layout.layout_template_07_back
            }
            7 -> {
                EditorR.layout.layout_template_08_back
            }
            8 -> {
                EditorR.layout.layout_template_09_back
            }
            9 -> {
                EditorR.layout.layout_template_10_back
            }
            10 -> {
                EditorR.layout.layout_template_11_back
            }
            11 -> {
                EditorR.layout.layout_template_12_back
            }
            12 -> {
                EditorR.layout.layout_template_13_back
            }
            13 -> {
                EditorR.layout.layout_template_14_back
            }
            14 -> {
                EditorR.layout.layout_template_15_back
            }
            15 -> {
                EditorR.layout.layout_template_16_back
            }
            16 -> {
                EditorR.layout.layout_template_17_back
            }
            17 -> {
                EditorR.layout.layout_template_18_back
            }
            18 -> {
                EditorR.layout.layout_template_19_back
            }
            19 -> {
                EditorR.layout.layout_template_20_back
            }
            20 -> {
                EditorR.layout.layout_template_21_back
            }
            21 -> {
                EditorR.layout.layout_template_22_back
            }
            22 -> {
                EditorR.layout.layout_template_23_back
            }
            23 -> {
                EditorR.layout.layout_template_24_back
            }
            24 -> {
                EditorR.layout.layout_template_25_back
            }
            25 -> {
                EditorR.layout.layout_template_26_back
            }
            26 -> {
                EditorR.layout.layout_template_27_back
            }
            27 -> {
                EditorR.layout.layout_template_28_back
            }
            28 -> {
                EditorR.layout.layout_template_29_back
            }
            29 -> {
                EditorR.layout.layout_template_30_back
            }
            30 -> {
                EditorR.layout.layout_template_31_back
            }
            31 -> {
                EditorR.layout.layout_template_32_back
            }
            32 -> {
                EditorR.layout.layout_template_33_back
            }
            33 -> {
                EditorR.layout.layout_template_34_back
            }
            34 -> {
                EditorR.layout.layout_template_35_back
            }
            35 -> {
                EditorR.layout.layout_template_36_back
            }
            36 -> {
                EditorR.layout.layout_template_37_back
            }
            37 -> {
                EditorR.layout.layout_template_38_back
            }
            else -> {
                // Any unknown position, negatives included, shows template 01 rather than failing.
                EditorR.layout.layout_template_01_back
            }
        }
        return layoutTemplate
    }

    /**
     * Front-side counterpart of getBackTemplateViewFromPosition with the same numbering: 0 to 37
     * give templates 01 to 38, others 01. Passing one position to both keeps the two sides of a
     * card from the same template.
     */
    fun getFrontTemplateViewFromPosition(itemPos: Int): Int {
        val layoutTemplate: Int = when (itemPos) {
            0 -> {
                EditorR.layout.layout_template_01_front
            }
            1 -> {
                EditorR.layout.layout_template_02_front
            }
            2 -> {
                EditorR.layout.layout_template_03_front
            }
            3 -> {
                EditorR.layout.layout_template_04_front
            }
            4 -> {
                EditorR.layout.layout_template_05_front
            }
            5 -> {
                EditorR.layout.layout_template_06_front
            }
            6 -> {
                EditorR.layout.layout_template_07_front
            }
            7 -> {
                EditorR.layout.layout_template_08_front
            }
            8 -> {
                EditorR.layout.layout_template_09_front
            }
            9 -> {
                EditorR.layout.layout_template_10_front
            }
            10 -> {
                EditorR.layout.layout_template_11_front
            }
            11 -> {
                EditorR.layout.layout_template_12_front
            }
            12 -> {
                EditorR.layout.layout_template_13_front
            }
            13 -> {
                EditorR.layout.layout_template_14_front
            }
            14 -> {
                EditorR.layout.layout_template_15_front
            }
            15 -> {
                EditorR.layout.layout_template_16_front
            }
            16 -> {
                EditorR.layout.layout_template_17_front
            }
            17 -> {
                EditorR.layout.layout_template_18_front
            }
            18 -> {
                EditorR.layout.layout_template_19_front
            }
            19 -> {
                EditorR.layout.layout_template_20_front
            }
            20 -> {
                EditorR.layout.layout_template_21_front
            }
            21 -> {
                EditorR.layout.layout_template_22_front
            }
            22 -> {
                EditorR.layout.layout_template_23_front
            }
            23 -> {
                EditorR.layout.layout_template_24_front
            }
            24 -> {
                EditorR.layout.layout_template_25_front
            }
            25 -> {
                EditorR.layout.layout_template_26_front
            }
            26 -> {
                EditorR.layout.layout_template_27_front
            }
            27 -> {
                EditorR.layout.layout_template_28_front
            }
            28 -> {
                EditorR.layout.layout_template_29_front
            }
            29 -> {
                EditorR.layout.layout_template_30_front
            }
            30 -> {
                EditorR.layout.layout_template_31_front
            }
            31 -> {
                EditorR.layout.layout_template_32_front
            }
            32 -> {
                EditorR.layout.layout_template_33_front
            }
            33 -> {
                EditorR.layout.layout_template_34_front
            }
            34 -> {
                EditorR.layout.layout_template_35_front
            }
            35 -> {
                EditorR.layout.layout_template_36_front
            }
            36 -> {
                EditorR.layout.layout_template_37_front
            }
            37 -> {
                EditorR.layout.layout_template_38_front
            }
            else -> {
                EditorR.layout.layout_template_01_front
            }
        }
        return layoutTemplate
    }

    /**
     * Maps positions 0 to 29 to logo layouts 01 to 30, one more than the position; any other
     * position gives layout_logo_01.
     */
    fun getLogoViewFromPosition(itemPos: Int): Int {
        val layoutTemplate: Int = when (itemPos) {
            0 -> {
                EditorR.layout.layout_logo_01
            }
            1 -> {
                EditorR.layout.layout_logo_02
            }
            2 -> {
                EditorR.layout.layout_logo_03
            }
            3 -> {
                EditorR.layout.layout_logo_04
            }
            4 -> {
                EditorR.layout.layout_logo_05
            }
            5 -> {
                EditorR.layout.layout_logo_06
            }
            6 -> {
                EditorR.layout.layout_logo_07
            }
            7 -> {
                EditorR.layout.layout_logo_08
            }
            8 -> {
                EditorR.layout.layout_logo_09
            }
            9 -> {
                EditorR.layout.layout_logo_10
            }
            10 -> {
                EditorR.layout.layout_logo_11
            }
            11 -> {
                EditorR.layout.layout_logo_12
            }
            12 -> {
                EditorR.layout.layout_logo_13
            }
            13 -> {
                EditorR.layout.layout_logo_14
            }
            14 -> {
                EditorR.layout.layout_logo_15
            }
            15 -> {
                EditorR.layout.layout_logo_16
            }
            16 -> {
                EditorR.layout.layout_logo_17
            }
            17 -> {
                EditorR.layout.layout_logo_18
            }
            18 -> {
                EditorR.layout.layout_logo_19
            }
            19 -> {
                EditorR.layout.layout_logo_20
            }
            20 -> {
                EditorR.layout.layout_logo_21
            }
            21 -> {
                EditorR.layout.layout_logo_22
            }
            22 -> {
                EditorR.layout.layout_logo_23
            }
            23 -> {
                EditorR.layout.layout_logo_24
            }
            24 -> {
                EditorR.layout.layout_logo_25
            }
            25 -> {
                EditorR.layout.layout_logo_26
            }
            26 -> {
                EditorR.layout.layout_logo_27
            }
            27 -> {
                EditorR.layout.layout_logo_28
            }
            28 -> {
                EditorR.layout.layout_logo_29
            }
            29 -> {
                EditorR.layout.layout_logo_30
            }
            else -> {
                EditorR.layout.layout_logo_01
            }
        }
        return layoutTemplate
    }

    /**
     * Portrait social-media layouts: positions 0 to 8 give templates 01 to 09, anything else 01.
     */
    fun getSocialMediaPortraitTemplatesFromPosition(itemPos: Int): Int {
        val layoutTemplate: Int = when (itemPos) {
            0 -> {
                EditorR.layout.layout_sm_template_01_portrait
            }
            1 -> {
                EditorR.layout.layout_sm_template_02_portrait
            }
            2 -> {
                EditorR.layout.layout_sm_template_03_portrait
            }
            3 -> {
                EditorR.layout.layout_sm_template_04_portrait
            }
            4 -> {
                EditorR.layout.layout_sm_template_05_portrait
            }
            5 -> {
                EditorR.layout.layout_sm_template_06_portrait
            }
            6 -> {
                EditorR.layout.layout_sm_template_07_portrait
            }
            7 -> {
                EditorR.layout.layout_sm_template_08_portrait
            }
            8 -> {
                EditorR.layout.layout_sm_template_09_portrait
            }
            else -> {
                EditorR.layout.layout_sm_template_01_portrait
            }
        }
        return layoutTemplate
    }

    /**
     * Same numbering as the portrait variant, choosing the layouts without the portrait suffix.
     */
    fun getSocialMediaTemplatesFromPosition(itemPos: Int): Int {
        val layoutTemplate: Int = when (itemPos) {
            0 -> {
                EditorR.layout.layout_sm_template_01
            }
            1 -> {
                EditorR.layout.layout_sm_template_02
            }
            2 -> {
                EditorR.layout.layout_sm_template_03
            }
            3 -> {
                EditorR.layout.layout_sm_template_04
            }
            4 -> {
                EditorR.layout.layout_sm_template_05
            }
            5 -> {
                EditorR.layout.layout_sm_template_06
            }
            6 -> {
                EditorR.layout.layout_sm_template_07
            }
            7 -> {
                EditorR.layout.layout_sm_template_08
            }
            8 -> {
                EditorR.layout.layout_sm_template_09
            }
            else -> {
                EditorR.layout.layout_sm_template_01
            }
        }
        return layoutTemplate
    }

    /**
     * Returns logo layouts: positions 0 to 3 give layout_logo_01 to 04, the same as
     * getLogoViewFromPosition for those positions, and anything else gives 01.
     */
    fun getSocialTemplatesFromPosition(itemPos: Int): Int {
        val layoutTemplate: Int = when (itemPos) {
            0 -> {
                EditorR.layout.layout_logo_01
            }
            1 -> {
                EditorR.layout.layout_logo_02
            }
            2 -> {
                EditorR.layout.layout_logo_03
            }
            3 -> {
                EditorR.layout.layout_logo_04
            }
            else -> {
                EditorR.layout.layout_logo_01
            }
        }
        return layoutTemplate
    }


    /**
     * Exports both sides of a card as PNG files for one action. Snapshots are taken on the main
     * thread in onPreExecute, files are written in doInBackground, and onPostExecute, back on the
     * main thread, acts on actionType: Preview, Download or Share; Save only writes the files. The
     * paths set in doInBackground are read only in onPostExecute, which AsyncTask runs after it.
     */
    @SuppressLint("StaticFieldLeak")
    class GenerateCardPreview(
        val context: Context,
        val clFrontCard: ConstraintLayout,
        val clBackCard: ConstraintLayout,
        val actionType: String,
    ) : AsyncTask<Void, Void, Void>() {
        /**
         * The dialog and bitmaps are set in onPreExecute, the folder and paths in doInBackground;
         * reading a path before doInBackground has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var pDialog: ProgressDialog
        lateinit var dirPath: File
        lateinit var frontCardImgPath: File
        lateinit var backCardImgPath: File
        lateinit var frontCardImgBitmap: Bitmap
        lateinit var backCardImgBitmap: Bitmap

        override fun onPreExecute() {
            super.onPreExecute()
            pDialog = CustomProgressDialog.showDialog(context)
            // The cards are drawn here, on the main thread that also lays them out; the worker
            // only writes the files. The drawing cache is copied with createBitmap before the
            // cache is disabled, because disabling it destroys the cached bitmap. A card with
            // zero width or height has no drawing cache, so both cards must be laid out first.
            clFrontCard.isDrawingCacheEnabled = true
            frontCardImgBitmap = Bitmap.createBitmap(clFrontCard.drawingCache)
            clFrontCard.isDrawingCacheEnabled = false

            clBackCard.isDrawingCacheEnabled = true
            backCardImgBitmap = Bitmap.createBitmap(clBackCard.drawingCache)
            clBackCard.isDrawingCacheEnabled = false
        }

        override fun doInBackground(vararg params: Void?): Void? {
            // Download and Save write to a SavedCard folder at the root of external storage;
            // Preview and Share use SavedCard under the app's cache folder.
            dirPath = if (actionType == "Download" || actionType == "Save") {
                File(Environment.getExternalStorageDirectory().toString() + File.separator + "SavedCard")
            } else {
                File(context.cacheDir.toString() + File.separator + "SavedCard")
            }
            // mkdirs creates missing parents as well; its result is not checked, so a failure
            // shows up only when opening the output stream below.
            if (!dirPath.exists()) {
                dirPath.mkdirs()
            }
            if (actionType == "Download" || actionType == "Save") {
                // One timestamp names both files, as <millis>FrontCardPreview.png and
                // <millis>BackCardPreview.png, so a saved pair stays matched and each download
                // adds new files; Preview and Share reuse fixed names and overwrite the previous
                // export.
                val timeMillis = System.currentTimeMillis()
                frontCardImgPath = File(dirPath.absolutePath + File.separator + timeMillis + "FrontCardPreview.png")
                backCardImgPath = File(dirPath.absolutePath + File.separator + timeMillis + "BackCardPreview.png")
            }else {
                frontCardImgPath = File(dirPath.absolutePath + File.separator + "FrontCardPreview.png")
                backCardImgPath = File(dirPath.absolutePath + File.separator + "BackCardPreview.png")
            }
            // Each side has its own try, so a failed front write does not stop the back from being
            // written; failures only print a stack trace and surface later through the isFile
            // checks for Download.
            try {
                val output: OutputStream = FileOutputStream(frontCardImgPath)
                frontCardImgBitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
                output.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                val output: OutputStream = FileOutputStream(backCardImgPath)
                backCardImgBitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
                output.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        override fun onPostExecute(result: Void?) {
            super.onPostExecute(result)
            if(pDialog.isShowing){
                pDialog.dismiss()
            }
            try {
                // Preview opens the side that is visible on screen: the front image path when
                // clFrontCard is visible, otherwise the back image path, with IsFrom set to
                // IsFromEditing.
                if (actionType == "Preview") {
                    val intent = Intent(context, PreviewActivity::class.java)
                    if (clFrontCard.visibility == View.VISIBLE) {
                        val imagePreviewUri = Uri.fromFile(frontCardImgPath)
                        if (imagePreviewUri != null) {
                            intent.putExtra("IsFrom", "IsFromEditing")
                            intent.putExtra("CardPreviewPath", frontCardImgPath.absolutePath)
                            context.startActivity(intent)
                        }
                    } else {
                        val imagePreviewUri = Uri.fromFile(frontCardImgPath)
                        if (imagePreviewUri != null) {
                            intent.putExtra("IsFrom", "IsFromEditing")
                            intent.putExtra("CardPreviewPath", backCardImgPath.absolutePath)
                            context.startActivity(intent)
                        }
                    }
                } else if (actionType == "Download") {
                    // Reports success only when both PNG files exist as regular files after the
                    // worker ran.
                    showToast(context, if (frontCardImgPath.isFile && backCardImgPath.isFile) "Card downloaded successfully.." else CommonConstants.MsgSomethingWrong)
                }  else if (actionType == "Share") {
                    try {
                        // FileProvider turns the cache files into content URIs under
                        // packageName.file_provider; a path outside the provider's configured
                        // folders makes getUriForFile throw, which the catch below prints.
                        val frontImgUri = FileProvider.getUriForFile(
                            context, context.packageName + ".file_provider", frontCardImgPath
                        )
                        val backImgUri = FileProvider.getUriForFile(
                            context, context.packageName + ".file_provider", backCardImgPath
                        )
                        if (frontImgUri != null && backImgUri != null) {
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND_MULTIPLE
                            intent.type = "image/*"
                            // Lets the receiving app read the content URIs it is handed, without
                            // exposing the file paths.
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            intent.putExtra(
                                Intent.EXTRA_TITLE,
                                context.resources.getString(EditorR.string.app_name)
                            )
                            intent.putExtra(
                                Intent.EXTRA_SUBJECT,
                                context.resources.getString(EditorR.string.app_name)
                            )
                            // The extra text is the app's store page address, built from the
                            // package name.
                            intent.putExtra(
                                Intent.EXTRA_TEXT,
                                "https://play.google.com/store/apps/details?id=" + context.packageName
                            )
                            val imageUris = ArrayList<Uri>()
                            imageUris.add(frontImgUri)
                            imageUris.add(backImgUri)
                            // EXTRA_STREAM carries both URIs as a list, front first, the form
                            // ACTION_SEND_MULTIPLE takes.
                            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris)
                            // createChooser shows the app picker on every share rather than using
                            // a remembered default.
                            context.startActivity(
                                Intent.createChooser(
                                    intent,
                                    "Choose an app"
                                )
                            )
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Single-layout version of GenerateCardPreview for logo designs: one snapshot, one file, the
     * same actions. Preview starts only when the layout is visible; a hidden layout opens nothing.
     */
    @SuppressLint("StaticFieldLeak")
    class GenerateLogoCardPreview(
        val context: Context,
        val clFrontCard: ConstraintLayout,
        val actionType: String,
    ) : AsyncTask<Void, Void, Void>() {
        lateinit var pDialog: ProgressDialog
        lateinit var dirPath: File
        lateinit var frontCardImgPath: File
        lateinit var frontCardImgBitmap: Bitmap

        override fun onPreExecute() {
            super.onPreExecute()
            pDialog = CustomProgressDialog.showDialog(context)
            // Drawn on the main thread; the worker only writes the file.
            clFrontCard.isDrawingCacheEnabled = true
            frontCardImgBitmap = Bitmap.createBitmap(clFrontCard.drawingCache)
            clFrontCard.isDrawingCacheEnabled = false
        }

        override fun doInBackground(vararg params: Void?): Void? {
            dirPath = if (actionType == "Download" || actionType == "Save") {
                File(Environment.getExternalStorageDirectory().toString() + File.separator + "SavedCard")
            } else {
                File(context.cacheDir.toString() + File.separator + "SavedCard")
            }
            if (!dirPath.exists()) {
                dirPath.mkdirs()
            }
            if (actionType == "Download" || actionType == "Save") {
                val timeMillis = System.currentTimeMillis()
                frontCardImgPath = File(dirPath.absolutePath + File.separator + timeMillis + "FrontCardPreview.png")
            }else {
                frontCardImgPath = File(dirPath.absolutePath + File.separator + "FrontCardPreview.png")
            }
            try {
                val output: OutputStream = FileOutputStream(frontCardImgPath)
                frontCardImgBitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
                output.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        override fun onPostExecute(result: Void?) {
            super.onPostExecute(result)
            if(pDialog.isShowing){
                pDialog.dismiss()
            }
            try {
                if (actionType == "Preview") {
                    val intent = Intent(context, PreviewActivity::class.java)
                    if (clFrontCard.visibility == View.VISIBLE) {
                        val imagePreviewUri = Uri.fromFile(frontCardImgPath)
                        if (imagePreviewUri != null) {
                            intent.putExtra("IsFrom", "IsFromEditing")
                            intent.putExtra("CardPreviewPath", frontCardImgPath.absolutePath)
                            context.startActivity(intent)
                        }
                    }
                } else if (actionType == "Download") {
                    // Success means the one PNG exists as a regular file.
                    showToast(context, if (frontCardImgPath.isFile) "Card downloaded successfully.." else CommonConstants.MsgSomethingWrong)
                }  else if (actionType == "Share") {

                    try {
                        val frontImgUri = FileProvider.getUriForFile(
                            context, context.packageName + ".file_provider", frontCardImgPath
                        )
                        if (frontImgUri != null) {
                            val intent = Intent()
                            // ACTION_SEND_MULTIPLE is used even for one image, with a one-item
                            // EXTRA_STREAM list.
                            intent.action = Intent.ACTION_SEND_MULTIPLE
                            intent.type = "image/*"
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            intent.putExtra(
                                Intent.EXTRA_TITLE,
                                context.resources.getString(EditorR.string.app_name)
                            )
                            intent.putExtra(
                                Intent.EXTRA_SUBJECT,
                                context.resources.getString(EditorR.string.app_name)
                            )
                            intent.putExtra(
                                Intent.EXTRA_TEXT,
                                "https://play.google.com/store/apps/details?id=" + context.packageName
                            )
                            val imageUris = ArrayList<Uri>()
                            imageUris.add(frontImgUri)
                            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris)
                            context.startActivity(
                                Intent.createChooser(
                                    intent,
                                    "Choose an app"
                                )
                            )
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Social-media version of GenerateLogoCardPreview. Here Preview opens the front image whether
     * or not the layout is visible, since both branches pass the same path.
     */
    @SuppressLint("StaticFieldLeak")
    class GenerateMediaTemplateCardPreview(
        val context: Context,
        val clFrontCard: ConstraintLayout,
        val actionType: String,
    ) : AsyncTask<Void, Void, Void>() {
        lateinit var pDialog: ProgressDialog
        lateinit var dirPath: File
        lateinit var frontCardImgPath: File
        lateinit var frontCardImgBitmap: Bitmap

        override fun onPreExecute() {
            super.onPreExecute()
            pDialog = CustomProgressDialog.showDialog(context)
            // Drawn on the main thread; the worker only writes the file.
            clFrontCard.isDrawingCacheEnabled = true
            frontCardImgBitmap = Bitmap.createBitmap(clFrontCard.drawingCache)
            clFrontCard.isDrawingCacheEnabled = false
        }

        override fun doInBackground(vararg params: Void?): Void? {
            dirPath = if (actionType == "Download" || actionType == "Save") {
                File(Environment.getExternalStorageDirectory().toString() + File.separator + "SavedCard")
            } else {
                File(context.cacheDir.toString() + File.separator + "SavedCard")
            }
            if (!dirPath.exists()) {
                dirPath.mkdirs()
            }
            if (actionType == "Download" || actionType == "Save") {
                val timeMillis = System.currentTimeMillis()
                frontCardImgPath = File(dirPath.absolutePath + File.separator + timeMillis + "FrontCardPreview.png")
            }else {
                frontCardImgPath = File(dirPath.absolutePath + File.separator + "FrontCardPreview.png")
            }
            try {
                val output: OutputStream = FileOutputStream(frontCardImgPath)
                frontCardImgBitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
                output.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        override fun onPostExecute(result: Void?) {
            super.onPostExecute(result)
            if(pDialog.isShowing){
                pDialog.dismiss()
            }
            try {
                if (actionType == "Preview") {
                    val intent = Intent(context, PreviewActivity::class.java)
                    if (clFrontCard.visibility == View.VISIBLE) {
                        val imagePreviewUri = Uri.fromFile(frontCardImgPath)
                        if (imagePreviewUri != null) {
                            intent.putExtra("IsFrom", "IsFromEditing")
                            intent.putExtra("CardPreviewPath", frontCardImgPath.absolutePath)
                            context.startActivity(intent)
                        }
                    } else {
                        val imagePreviewUri = Uri.fromFile(frontCardImgPath)
                        if (imagePreviewUri != null) {
                            intent.putExtra("IsFrom", "IsFromEditing")
                            intent.putExtra("CardPreviewPath", frontCardImgPath.absolutePath)
                            context.startActivity(intent)
                        }
                    }
                } else if (actionType == "Download") {
                    // Success means the one PNG exists as a regular file.
                    showToast(context, if (frontCardImgPath.isFile) "Card downloaded successfully.." else CommonConstants.MsgSomethingWrong)
                }  else if (actionType == "Share") {

                    try {
                        val frontImgUri = FileProvider.getUriForFile(
                            context, context.packageName + ".file_provider", frontCardImgPath
                        )
                        if (frontImgUri != null) {
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND_MULTIPLE
                            intent.type = "image/*"
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            intent.putExtra(
                                Intent.EXTRA_TITLE,
                                context.resources.getString(EditorR.string.app_name)
                            )
                            intent.putExtra(
                                Intent.EXTRA_SUBJECT,
                                context.resources.getString(EditorR.string.app_name)
                            )
                            intent.putExtra(
                                Intent.EXTRA_TEXT,
                                "https://play.google.com/store/apps/details?id=" + context.packageName
                            )
                            val imageUris = ArrayList<Uri>()
                            imageUris.add(frontImgUri)
                            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris)
                            context.startActivity(
                                Intent.createChooser(
                                    intent,
                                    "Choose an app"
                                )
                            )
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Saves an editable card into cacheDir/CardMakerPro/savedDirName: thumbnails, double-size
     * images, per-view data and SavedViewConfig.json. Once the config is written, it opens
     * SavedCardActivity and finishes the editor, so context must be an Activity.
     */
    class SaveCardPreview(
        private val context: Context,
        private val clFrontCard: ConstraintLayout,
        private val clBackCard: ConstraintLayout,
        private val templateItemPos: Int,
        private val templateClass: TemplateClass,
        private val savedDirName: String
    ) : AsyncTask<Void?, Void?, Void?>() {
        /**
         * Base folder cacheDir/CardMakerPro, created in init when the task is constructed, on the
         * caller's thread; each card then gets its own subfolder under it.
         */
        private var dir: File
        lateinit var pDialog: ProgressDialog
        /**
         * Set only after SavedViewConfig.json is fully written; onPostExecute reads it to choose
         * between the success and failure paths.
         */
        private var isConfigSaved = false

        init {
            dir = File(context.cacheDir.toString() + File.separator + "CardMakerPro")
            if (!dir.exists()) {
                dir.mkdirs()
            }
        }

        /**
         * Only shows the progress dialog; unlike the Generate tasks, no snapshot is taken here,
         * and the layouts are rendered in doInBackground.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            pDialog = CustomProgressDialog.showDialog(context)

        }

        override fun doInBackground(vararg params: Void?): Void? {
            // This local dir shadows the field and names the card's own folder; the field keeps
            // the base folder.
            val dir = File(this.dir.toString() + File.separator+ savedDirName)
            if (!dir.exists()) {
                dir.mkdirs()
            } else if (dir.isDirectory) {
                // dir.list can return null on an I/O error; children.indices then throws inside
                // the try, and the catch leaves the folder as it was.
                val children = dir.list()
                try {
                    for (j in children.indices) {
                        File(dir, children[j]).delete()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // The config sits next to the images as SavedViewConfig.json, the name
            // getStringDataFromSavedViewJsonFile looks for.
            val jsonFile = File(dir.absolutePath + File.separator + "SavedViewConfig.json")
            // The config file is created up front; when it neither exists nor can be created,
            // nothing is rendered and isConfigSaved stays false.
            var isFileNameCreated = jsonFile.exists()
            if (!isFileNameCreated) {
                isFileNameCreated = jsonFile.createNewFile()
            }
            if (isFileNameCreated) {
                val jsonObject = JSONObject()
                // SVTemplateItemPos stores the zero-based template position the card was made
                // from, the same position the template layout lookups take.
                jsonObject.put("SVTemplateItemPos", templateItemPos)
                // The front is saved as a thumbnail, a double-size image and its views, in that
                // order, and the back follows the same steps. The two image helpers catch their
                // own failures and still return a path, so a missing image does not stop the
                // config from being written.
                val frontCardThumbPath =
                    saveCardThumbnailPathInJson(clFrontCard, "FrontCardThumb.png", dir)
                val frontCardOriginalPath =
                    saveCardOriginalImageInJson(clFrontCard, "FrontCardOriginal.png", dir)
                // Front and back views share dir, and each image file gets a name of its own.
                val frontCardSavedViews =
                    saveCardChildViewsDataInJson(context, clFrontCard, dir)
                // Each side gets one object holding its two image paths, plus a separate array of
                // its views: SVFrontCard and SVFrontCardSavedViews here, SVBackCard and
                // SVBackCardSavedViews for the back.
                val frontCardJsonObj = JSONObject()
                frontCardJsonObj.put("SVFrontCardThumbPath", frontCardThumbPath)
                frontCardJsonObj.put("SVFrontCardOriginalPath", frontCardOriginalPath)
                jsonObject.put("SVFrontCard", frontCardJsonObj)
                jsonObject.put("SVFrontCardSavedViews", frontCardSavedViews)

                val backCardThumbPath =
                    saveCardThumbnailPathInJson(clBackCard, "BackCardThumb.png", dir)
                val backCardOriginalPath =
                    saveCardOriginalImageInJson(clBackCard, "BackCardOriginal.png", dir)
                val backCardSavedViews =
                    saveCardChildViewsDataInJson(context, clBackCard, dir)
                val backCardJsonObj = JSONObject()
                backCardJsonObj.put("SVBackCardThumbPath", backCardThumbPath)
                backCardJsonObj.put("SVBackCardOriginalPath", backCardOriginalPath)
                jsonObject.put("SVBackCard", backCardJsonObj)
                jsonObject.put("SVBackCardSavedViews", backCardSavedViews)

                // Written last, so every image path it names has already been attempted. If this
                // write fails, the file created above stays empty, and
                // getStringDataFromSavedViewJsonFile returns null for it; onPostExecute then
                // reports the failure instead of a saved card.
                try {
                    val fWriter =
                        FileWriter(jsonFile.absolutePath)
                    val bufferWriter = BufferedWriter(fWriter)
                    // JSONObject.toString writes the whole object without line breaks, escaping
                    // any inside text values, which lets getStringDataFromSavedViewJsonFile read
                    // it back with a single readLine.
                    bufferWriter.write(jsonObject.toString())
                    // close flushes the buffered text; isConfigSaved is set only once it returns
                    // without an exception.
                    bufferWriter.close()
                    isConfigSaved = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return null
        }

        override fun onPostExecute(result: Void?) {
            super.onPostExecute(result)
            if(pDialog.isShowing){
                pDialog.dismiss()
            }
            // Without its config the card could not be reopened: the editor stays, to save again.
            if (!isConfigSaved) {
                showToast(context, CommonConstants.MsgSomethingWrong)
                return
            }
            showToast(
                context,
                "Card saved successfully.."
            )
            val viewCardIntent = Intent(context, SavedCardActivity::class.java)
            // CLEAR_TOP with SINGLE_TOP: when SavedCardActivity is already in the back stack, the
            // activities above it are closed and that instance receives the intent through
            // onNewIntent instead of a new copy being created.
            viewCardIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            context.startActivity(viewCardIntent)
            (context as Activity).finish()

        }
    }

    /**
     * Front-only version of SaveCardPreview for logo designs: the same folder layout and success
     * handling, but the config holds only SVTemplateItemPos, SVFrontCard and
     * SVFrontCardSavedViews, with no back keys.
     */
    class SaveLogoCardPreview(
        private val context: Context,
        private val clFrontCard: ConstraintLayout,
        private val templateItemPos: Int,
        private val templateClass: Logos,
        private val savedDirName: String
    ) : AsyncTask<Void?, Void?, Void?>() {
        private var dir: File
        lateinit var pDialog: ProgressDialog
        private var isConfigSaved = false

        init {
            dir = File(context.cacheDir.toString() + File.separator + "CardMakerPro")
            if (!dir.exists()) {
                dir.mkdirs()
            }
        }

        override fun onPreExecute() {
            super.onPreExecute()
            pDialog = CustomProgressDialog.showDialog(context)

        }

        override fun doInBackground(vararg params: Void?): Void? {
            val dir = File(this.dir.toString() + File.separator+ savedDirName)
            if (!dir.exists()) {
                dir.mkdirs()
            } else if (dir.isDirectory) {
                val children = dir.list()
                try {
                    for (j in children.indices) {
                        File(dir, children[j]).delete()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            val jsonFile = File(dir.absolutePath + File.separator + "SavedViewConfig.json")
            var isFileNameCreated = jsonFile.exists()
            if (!isFileNameCreated) {
                isFileNameCreated = jsonFile.createNewFile()
            }
            // Rendering happens only when the config file exists or was just created; otherwise
            // the task ends with isConfigSaved false and the failure toast.
            if (isFileNameCreated) {
                val jsonObject = JSONObject()
                jsonObject.put("SVTemplateItemPos", templateItemPos)
                val frontCardThumbPath =
                    saveCardThumbnailPathInJson(clFrontCard, "FrontCardThumb.png", dir)
                val frontCardOriginalPath =
                    saveCardOriginalImageInJson(clFrontCard, "FrontCardOriginal.png", dir)
                val frontCardSavedViews =
                    saveCardChildViewsDataInJson(context, clFrontCard, dir)
                val frontCardJsonObj = JSONObject()
                frontCardJsonObj.put("SVFrontCardThumbPath", frontCardThumbPath)
                frontCardJsonObj.put("SVFrontCardOriginalPath", frontCardOriginalPath)
                jsonObject.put("SVFrontCard", frontCardJsonObj)
                jsonObject.put("SVFrontCardSavedViews", frontCardSavedViews)

                try {
                    val fWriter =
                        FileWriter(jsonFile.absolutePath)
                    val bufferWriter = BufferedWriter(fWriter)
                    bufferWriter.write(jsonObject.toString())
                    bufferWriter.close()
                    // Marks the save as complete only after the writer has closed without an
                    // exception.
                    isConfigSaved = true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return null
        }

        override fun onPostExecute(result: Void?) {
            super.onPostExecute(result)
            if(pDialog.isShowing){
                pDialog.dismiss()
            }
            // Without its config the card could not be reopened: the editor stays, to save again.
            if (!isConfigSaved) {
                showToast(context, CommonConstants.MsgSomethingWrong)
                return
            }
            showToast(
                context,
                "Card saved successfully.."
            )
            val viewCardIntent = Intent(context, SavedCardActivity::class.java)
            viewCardIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            context.startActivity(viewCardIntent)
            (context as Activity).finish()

        }
    }
}
