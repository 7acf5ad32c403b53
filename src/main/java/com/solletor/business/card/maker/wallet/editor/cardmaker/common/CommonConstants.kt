/*
 * Gathers the app's shared string and number constants in one object: request codes, asset and
 * saved file names, folder names, on-screen labels, keys, view and move type names, saved-view
 * field keys and messages. The const values are fixed at compile time and inlined wherever they
 * are used. The ad settings and the enable/disable status at the end are plain vars, so any code
 * can reassign them at runtime and every later reader sees the new value.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.common

object CommonConstants {

    //Regular Fonts
    const val DefaultAssetsFont = "Quicksand-Regular.ttf"

    //Request Codes
    const val ReqCodeDataUpdated = 111
    /**
     * The three request codes have different values, so a result handler that compares request
     * codes can tell these cases apart.
     */
    const val RequestCodePermission = 222
    const val RequestCodePremium = 10001

    //Assets Paths
    const val AssetsFolderPath = "file:///android_asset/"
    const val FrontCardPreviewWithExt = "FrontCardPreview.png"
    const val BackCardPreviewWithExt = "BackCardPreview.png"
    /**
     * These are bare file names with extensions. They differ from the SV key strings further down
     * that end in Path, which name entries rather than files.
     */
    const val SVConfigJsonFileWithExt = "SavedViewConfig.json"
    const val SVFrontCardThumbWithExt = "FrontCardThumb.png"
    const val SVBackCardThumbWithExt = "BackCardThumb.png"
    const val SVFrontCardOriginalWithExt = "FrontCardOriginal.png"
    const val SVBackCardOriginalWithExt = "BackCardOriginal.png"

    //Saved Directories Path
    const val DirCardMakerPro = "CardMakerPro"
    /**
     * Folder names contain no slashes, so callers have to join them as separate path segments.
     */
    const val DirTemplates = "Templates"
    const val DirIcons = "Icons"
    const val DirLogos = "Logos"
    const val DirShapes = "Shapes"
    const val DirFonts = "Fonts"
    const val DirSocialmediaTemplates = "SocialMediaTemplates"
    const val DirLogoMaker = "LogoMaker"
    const val DirSavedCard = "SavedCard"

    //Label Name
    const val CapExit = "Exit"
    const val CapContinue = "Continue"
    const val CapAdd = "Add"
    const val CapRemove = "Remove"
    const val CapDelete = "Delete"
    const val CapPermission = "Permission"
    const val CapCancel = "Cancel"
    const val CapConfirm = "Confirm"
    const val CapClean = "Clean"
    const val CapPleaseWait = "Please wait..."
    const val CapDuplicate = "Duplicate"
    /**
     * In standard Java date pattern letters, hh is the 12-hour clock and a is the AM/PM marker, so
     * the time 15:05:09 shows as 03:05:09 PM.
     */
    const val CapDateFormatDisplay = "dd/MM/yyyy hh:mm:ss a"
    /**
     * Here HH is the 24-hour clock and the fields run from year down to second with no separators,
     * so the 14-digit result sorts in time order as plain text and ends in 150509 for 15:05:09.
     */
    const val CapDateFormatDatabase = "yyyyMMddHHmmss"

    const val LabelText = "Text"
    const val LabelTemplate = "Template"
    const val LabelIcon = "Icon"
    const val LabelLogo = "Logo"
    const val LabelShape = "Shape"
    const val LabelBackground = "Background"
    const val LabelFrontSide = "Front Side"
    const val LabelBackSide = "Back Side"
    const val LabelPreview = "Preview"
    const val LabelSave = "Save"
    const val LabelShare = "Share"
    const val LabelDownload = "Download"
    const val LabelClean = "Clean"
    const val LabelAlign = "Align"
    const val LabelColor = "Color"
    const val LabelOpacity = "Opacity"
    const val LabelStroke = "Stroke"
    const val LabelLineSpace = "Line Space"
    const val LabelTextSpace = "Text Space"
    const val LabelSize = "Size"
    const val LabelStyle = "Style"
    const val LabelBold = "Bold"
    const val LabelItalic = "Italic"
    const val LabelStrike = "Strike"
    const val LabelUnderlined = "Underlined"
    const val LabelEdit = "Edit"
    /**
     * Several constants share text (Delete, Duplicate, Clean and Edit appear under Cap, Label and
     * Key names), so a comparison by value cannot tell which constant produced a string.
     */
    const val LabelDuplicate = "Duplicate"
    const val LabelDelete = "Delete"
    /**
     * The name says Replace but the text is Add Image.
     */
    const val LabelReplace = "Add Image"
    const val LabelLeft = "Left"
    const val LabelRight = "Right"
    const val LabelCenter = "Center"
    const val LabelJustify = "Justify"

    //Keys
    const val KeyFrontCard = "FrontCard"
    const val KeyBackCard = "BackCard"
    const val KeyIsFrontCard = "IsFrontCard"
    const val KeyIsFrom = "IsFrom"
    const val KeyIsFromEditing = "IsFromEditing"
    const val KeyIsFirstTime = "IsFirstTime"
    const val KeyIsFromTemplateList = "IsFromTemplateList"
    const val KeyIsFirstTimePremium = "IsFirstTimePremium"
    const val KeyCardPreviewPath = "CardPreviewPath"
    const val KeySavedDirName = "SavedDirName"
    /**
     * Unlike the other keys, this value and the one below are file names with a .png extension.
     */
    const val KeySavedFrontCardNameWithExt = "FrontCard.png"
    const val KeySavedBackCardNameWithExt = "BackCard.png"
    const val KeyEdit = "Edit"
    const val KeyShare = "Share"
    /**
     * These values contain plain words with spaces, so any stored data or comparison that uses
     * them changes when the wording changes.
     */
    const val KeySaveToGallery = "Save to Gallery"
    const val KeyDelete = "Delete"
    const val KeyItemPos = "ItemPos"
    const val KeyIsFromSocialTemplateList = "IsFromSocialTemplateList"
    const val KeyIsFromSavedCardList = "IsFromSavedCardList"
    const val KeyIsFromLogosList = "IsFromLogosList"
    const val KeyIsDataUpdated = "IsDataUpdated"
    /**
     * This key has no Key prefix, unlike the others in its group.
     */
    const val IsAnyCardPremium = "IsAnyCardPremium"

    //View Types
    const val ViewTypeText = "ViewTypeText"
    /**
     * Each type value equals its constant's name, so checks against it are plain string
     * comparisons.
     */
    const val ViewTypeIcon = "ViewTypeIcon"
    const val ViewTypeLogo = "ViewTypeLogo"
    const val ViewTypeShape = "ViewTypeShape"

    //Move View Type
    const val MoveViewTop = "MoveViewTop"
    const val MoveViewBottom = "MoveViewBottom"
    const val MoveViewLeft = "MoveViewLeft"
    const val MoveViewRight = "MoveViewRight"

    //SV (Saved View) Keys
    const val SVFrontCard = "SVFrontCard"
    /**
     * If these keys are written with saved card data, changing a value would stop entries saved
     * under the old text from being found.
     */
    const val SVBackCard = "SVBackCard"
    const val SVFrontCardOriginalPath = "SVFrontCardOriginalPath"
    const val SVBackCardOriginalPath = "SVBackCardOriginalPath"
    const val SVFrontCardThumbPath = "SVFrontCardThumbPath"
    const val SVBackCardThumbPath = "SVBackCardThumbPath"
    const val SVFrontCardSavedViews = "SVFrontCardSavedViews"
    const val SVBackCardSavedViews = "SVBackCardSavedViews"
    const val SVTemplateItemPos = "SVTemplateItemPos"
    const val SVViewType = "SVViewType"
    const val SVViewId = "SVViewId"
    const val SVWidth = "SVWidth"
    const val SVHeight = "SVHeight"
    const val SVPosX = "SVPosX"
    const val SVPosY = "SVPosY"
    const val SVScaleX = "SVScaleX"
    const val SVScaleY = "SVScaleY"
    const val SVImagePath = "SVImagePath"
    const val SVImageColor = "SVImageColor"
    const val SVImageAlpha = "SVImageAlpha"
    const val SVTextContent = "SVTextContent"
    const val SVTextColor = "SVTextColor"
    const val SVTextSize = "SVTextSize"
    const val SVTextStyle = "SVTextStyle"
    const val SVTextAlpha = "SVTextAlpha"
    const val SVTextAlign = "SVTextAlign"
    const val SVTextIsStrike = "SVTextIsStrike"
    const val SVTextIsUnderlined = "SVTextIsUnderlined"
    const val SVLineSpacing = "SVLineSpacing"
    const val SVTextSpacing = "SVTextSpacing"
    const val SVFontStyle = "SVFontStyle"

    //Messages
    const val MsgAlreadyPurchased = "Already Purchased!"
    const val MsgPleaseSelectItem = "Please select item first."
    const val MsgPleaseEnterText = "Please enter some text."
    const val MsgDoYouWantToExit = "Are you sure do you want to exit?"
    const val MsgDoYouWantToAdd = "Are you sure do you want to add this item?"
    const val MsgDoYouWantToRemove = "Are you sure do you want to remove this item?"
    const val MsgDoYouWantToDeleteTemplate = "Are you sure do you want to delete this template?"
    const val MsgDoYouWantToDuplicate = "Are you sure do you want to duplicate this item?"
    const val MsgDoYouWantToClean = "Are you sure do you want to clean this screen?"
    const val MsgAllowPermission = "Please allow all required permission to continue..."
    const val MsgCardSavedSuccessfully = "Card saved successfully.."
    const val MsgTemplateDeletedSuccessfully = "Template deleted successfully.."
    const val MsgCardDownloadedSuccessfully = "Card downloaded successfully.."
    const val MsgDoubleBackToExit = "Click back again to Exit..."
    const val MsgSomethingWrong = "Something went wrong. Please try again!"
    const val MsgNoItemsInEditor = "There are no items in editor."

    // KEYS /////////////////////////////////////////////////////////////////////////////////////////////////
    const val SKUPremiumTemplateNo = "premium_template_no_"

    // Set Default IDs
    var GOOGLE_BANNER_ID = "ca-app-pub-3940256099942544/"
    var GOOGLE_INTERSTITIAL_ID = "ca-app-pub-3940256099942544/"
    var GOOGLE_OPEN_APP_ID = "ca-app-pub-3940256099942544/"
    var GOOGLE_NATIVE_ID = "ca-app-pub-3940256099942544/"

    //Facebook
    var FACEBOOK_BANNER_ID = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID"
    var FACEBOOK_INTERSTITIAL_ID = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID"

    //Ads Type google and facebook
    var AD_TYPE_FB_GOOGLE = "google"
    /**
     * AD_TYPE_FB_GOOGLE starts with the same text as AD_GOOGLE, so an equality check between them
     * holds until one of them is reassigned.
     */
    var AD_GOOGLE = "google"
    var AD_FACEBOOK = "facebook"

    var ENABLE = "Enable"

    /**
     * STATUS_ENABLE_DISABLE copies ENABLE's string when the object is initialised, so reassigning
     * ENABLE later does not change the status.
     */
    var DISABLE = "Disable"

    //Enable Disable Status
    var STATUS_ENABLE_DISABLE = ENABLE
}
