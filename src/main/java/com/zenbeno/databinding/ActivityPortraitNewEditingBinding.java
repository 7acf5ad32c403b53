/*
 * Turns one editing-screen layout into an object of typed view references. The inflate methods
 * build the view tree from the layout resource and then call bind; bind can also be given a tree
 * that was inflated elsewhere. bind looks up each required child by resource ID in a fixed order
 * inside one labeled block, and the shared local id always holds the ID currently being looked up.
 * If any lookup fails, bind throws and reports the first view that was absent; if all succeed, it
 * passes every result to the private constructor, which stores them in final fields. Done-button
 * entries are wrapped in their own binding objects rather than kept as plain views. After
 * construction the object holds no other state and makes no further lookups.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Holds one final reference per required view, so callers reach each child through a field instead
 * of repeated findViewById calls. The references are fixed when bind builds the object and are not
 * refreshed if the view tree changes later, for example when a child is removed or replaced.
 */
public final class ActivityPortraitNewEditingBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and exposed through getRoot. bind casts the view it
   * receives to RelativeLayout only in its last step, so a layout whose top element is another
   * class fails with ClassCastException after every child lookup has already succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The eight cv cards here match a pattern that also covers eight seekBar fields, eight tv count
   * texts and eight of the rl containers: one each for Icon, Logo, Shape and Text, combined with
   * Opacity and Size. The names are the only link among these views in this class. Nothing here
   * ties a seek bar's value to a count text or a card.
   */
  @NonNull
  public final CardView cvIconOpacityCount;

  @NonNull
  public final CardView cvIconSizeCount;

  @NonNull
  public final CardView cvLogoOpacityCount;

  @NonNull
  public final CardView cvLogoSizeCount;

  @NonNull
  public final CardView cvShapeOpacityCount;

  @NonNull
  public final CardView cvShapeSizeCount;

  @NonNull
  public final CardView cvTextOpacityCount;

  @NonNull
  public final CardView cvTextSizeCount;

  /**
   * Fields, constructor parameters and the checks in bind all follow the same name order. Because
   * of that, when several views are absent, the one reported is the first absent one in that
   * order.
   */
  @NonNull
  public final AppCompatImageView imgBackTemplatePreview;

  @NonNull
  public final AppCompatImageView imgExitBack;

  @NonNull
  public final AppCompatImageView imgFrontTemplatePreview;

  @NonNull
  public final AppCompatImageView ivBottom;

  @NonNull
  public final AppCompatImageView ivGrid;

  @NonNull
  public final AppCompatImageView ivLeft;

  /**
   * Declared as plain View, unlike the other iv fields, so the layout element with this ID can be
   * any view class, and callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View ivLine;

  @NonNull
  public final AppCompatImageView ivMoveText;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final LinearLayout llCardPreview;

  /**
   * Each of the seventeen llDone fields holds a LayoutDoneButtonBinding instead of a view. bind
   * finds each view and wraps it with LayoutDoneButtonBinding.bind, so the children under each
   * done button are reached through that object, not through this class.
   */
  @NonNull
  public final LayoutDoneButtonBinding llDoneIconColor;

  @NonNull
  public final LayoutDoneButtonBinding llDoneIconOpacity;

  @NonNull
  public final LayoutDoneButtonBinding llDoneIconSelect;

  @NonNull
  public final LayoutDoneButtonBinding llDoneIconSize;

  @NonNull
  public final LayoutDoneButtonBinding llDoneLogoColor;

  @NonNull
  public final LayoutDoneButtonBinding llDoneLogoOpacity;

  @NonNull
  public final LayoutDoneButtonBinding llDoneLogoSelect;

  @NonNull
  public final LayoutDoneButtonBinding llDoneLogoSize;

  @NonNull
  public final LayoutDoneButtonBinding llDoneShapeColor;

  @NonNull
  public final LayoutDoneButtonBinding llDoneShapeOpacity;

  @NonNull
  public final LayoutDoneButtonBinding llDoneShapeSelect;

  @NonNull
  public final LayoutDoneButtonBinding llDoneShapeSize;

  @NonNull
  public final LayoutDoneButtonBinding llDoneTextAlign;

  @NonNull
  public final LayoutDoneButtonBinding llDoneTextColor;

  @NonNull
  public final LayoutDoneButtonBinding llDoneTextOpacity;

  @NonNull
  public final LayoutDoneButtonBinding llDoneTextSize;

  @NonNull
  public final LayoutDoneButtonBinding llDoneTextStyle;

  @NonNull
  public final LinearLayout llExitBack;

  /**
   * Typed LinearLayout even though the RelativeLayout fields share the rl prefix. The lookup in
   * bind expects this declared type, whatever the prefix suggests.
   */
  @NonNull
  public final LinearLayout rlFooter;

  @NonNull
  public final RelativeLayout rlIconOpacity;

  @NonNull
  public final RelativeLayout rlIconSize;

  @NonNull
  public final RelativeLayout rlLogoOpacity;

  @NonNull
  public final RelativeLayout rlLogoSize;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlMove;

  @NonNull
  public final RelativeLayout rlShapeOpacity;

  @NonNull
  public final RelativeLayout rlShapeSize;

  @NonNull
  public final RelativeLayout rlTextOpacity;

  @NonNull
  public final RelativeLayout rlTextSize;

  /**
   * None of the fourteen RecyclerView fields gets an adapter or a layout manager in this class. A
   * RecyclerView shows no items until a caller sets both.
   */
  @NonNull
  public final RecyclerView rvFormatIconList;

  @NonNull
  public final RecyclerView rvFormatLogoList;

  @NonNull
  public final RecyclerView rvFormatShapeList;

  @NonNull
  public final RecyclerView rvFormatTextList;

  @NonNull
  public final RecyclerView rvIconColorList;

  @NonNull
  public final RecyclerView rvIconList;

  @NonNull
  public final RecyclerView rvLogoColorList;

  @NonNull
  public final RecyclerView rvLogoList;

  @NonNull
  public final RecyclerView rvRightPanelList;

  @NonNull
  public final RecyclerView rvShapeColorList;

  @NonNull
  public final RecyclerView rvShapeList;

  @NonNull
  public final RecyclerView rvTextAlignList;

  @NonNull
  public final RecyclerView rvTextColorList;

  @NonNull
  public final RecyclerView rvTextStyleList;

  /**
   * IndicatorSeekBar comes from the com.warkiz.widget library. The layout element with each
   * seekBar ID must be that class or a subclass, or the typed lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final IndicatorSeekBar seekBarIconOpacity;

  @NonNull
  public final IndicatorSeekBar seekBarIconSize;

  @NonNull
  public final IndicatorSeekBar seekBarLogoOpacity;

  @NonNull
  public final IndicatorSeekBar seekBarLogoSize;

  @NonNull
  public final IndicatorSeekBar seekBarShapeOpacity;

  @NonNull
  public final IndicatorSeekBar seekBarShapeSize;

  @NonNull
  public final IndicatorSeekBar seekBarTextOpacity;

  @NonNull
  public final IndicatorSeekBar seekBarTextSize;

  @NonNull
  public final ScrollView svOptions;

  @NonNull
  public final AppCompatTextView tvExitBack;

  @NonNull
  public final AppCompatTextView tvIconOpacityCount;

  @NonNull
  public final AppCompatTextView tvIconSizeCount;

  @NonNull
  public final AppCompatTextView tvLogoOpacityCount;

  @NonNull
  public final AppCompatTextView tvLogoSizeCount;

  @NonNull
  public final AppCompatTextView tvShapeOpacityCount;

  @NonNull
  public final AppCompatTextView tvShapeSizeCount;

  @NonNull
  public final AppCompatTextView tvTextOpacityCount;

  @NonNull
  public final AppCompatTextView tvTextSizeCount;

  /**
   * A ViewStub replaces itself in its parent when it is inflated. After that, this field still
   * points to the detached stub, so keep the View that inflate returns to reach the real content.
   * Inflating the same stub a second time throws IllegalStateException, because the stub no longer
   * has a parent.
   */
  @NonNull
  public final ViewStub vsMainBack;

  @NonNull
  public final ViewStub vsMainFront;

  /**
   * Private, so instances come only from bind, which passes an argument only after checking that
   * it is non-null. The parameter order must match the argument list at the end of bind exactly.
   * Many neighbouring parameters share a type, so swapping two of them would still compile and
   * would quietly connect fields to the wrong views.
   */
  private ActivityPortraitNewEditingBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvIconOpacityCount, @NonNull CardView cvIconSizeCount,
      @NonNull CardView cvLogoOpacityCount, @NonNull CardView cvLogoSizeCount,
      @NonNull CardView cvShapeOpacityCount, @NonNull CardView cvShapeSizeCount,
      @NonNull CardView cvTextOpacityCount, @NonNull CardView cvTextSizeCount,
      @NonNull AppCompatImageView imgBackTemplatePreview, @NonNull AppCompatImageView imgExitBack,
      @NonNull AppCompatImageView imgFrontTemplatePreview, @NonNull AppCompatImageView ivBottom,
      @NonNull AppCompatImageView ivGrid, @NonNull AppCompatImageView ivLeft,
      @NonNull View ivLine, @NonNull AppCompatImageView ivMoveText,
      @NonNull AppCompatImageView ivRight, @NonNull AppCompatImageView ivTop,
      @NonNull LinearLayout llCardPreview, @NonNull LayoutDoneButtonBinding llDoneIconColor,
      @NonNull LayoutDoneButtonBinding llDoneIconOpacity,
      @NonNull LayoutDoneButtonBinding llDoneIconSelect,
      @NonNull LayoutDoneButtonBinding llDoneIconSize,
      @NonNull LayoutDoneButtonBinding llDoneLogoColor,
      @NonNull LayoutDoneButtonBinding llDoneLogoOpacity,
      @NonNull LayoutDoneButtonBinding llDoneLogoSelect,
      @NonNull LayoutDoneButtonBinding llDoneLogoSize,
      @NonNull LayoutDoneButtonBinding llDoneShapeColor,
      @NonNull LayoutDoneButtonBinding llDoneShapeOpacity,
      @NonNull LayoutDoneButtonBinding llDoneShapeSelect,
      @NonNull LayoutDoneButtonBinding llDoneShapeSize,
      @NonNull LayoutDoneButtonBinding llDoneTextAlign,
      @NonNull LayoutDoneButtonBinding llDoneTextColor,
      @NonNull LayoutDoneButtonBinding llDoneTextOpacity,
      @NonNull LayoutDoneButtonBinding llDoneTextSize,
      @NonNull LayoutDoneButtonBinding llDoneTextStyle, @NonNull LinearLayout llExitBack,
      @NonNull LinearLayout rlFooter, @NonNull RelativeLayout rlIconOpacity,
      @NonNull RelativeLayout rlIconSize, @NonNull RelativeLayout rlLogoOpacity,
      @NonNull RelativeLayout rlLogoSize, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlMove, @NonNull RelativeLayout rlShapeOpacity,
      @NonNull RelativeLayout rlShapeSize, @NonNull RelativeLayout rlTextOpacity,
      @NonNull RelativeLayout rlTextSize, @NonNull RecyclerView rvFormatIconList,
      @NonNull RecyclerView rvFormatLogoList, @NonNull RecyclerView rvFormatShapeList,
      @NonNull RecyclerView rvFormatTextList, @NonNull RecyclerView rvIconColorList,
      @NonNull RecyclerView rvIconList, @NonNull RecyclerView rvLogoColorList,
      @NonNull RecyclerView rvLogoList, @NonNull RecyclerView rvRightPanelList,
      @NonNull RecyclerView rvShapeColorList, @NonNull RecyclerView rvShapeList,
      @NonNull RecyclerView rvTextAlignList, @NonNull RecyclerView rvTextColorList,
      @NonNull RecyclerView rvTextStyleList, @NonNull IndicatorSeekBar seekBarIconOpacity,
      @NonNull IndicatorSeekBar seekBarIconSize, @NonNull IndicatorSeekBar seekBarLogoOpacity,
      @NonNull IndicatorSeekBar seekBarLogoSize, @NonNull IndicatorSeekBar seekBarShapeOpacity,
      @NonNull IndicatorSeekBar seekBarShapeSize, @NonNull IndicatorSeekBar seekBarTextOpacity,
      @NonNull IndicatorSeekBar seekBarTextSize, @NonNull ScrollView svOptions,
      @NonNull AppCompatTextView tvExitBack, @NonNull AppCompatTextView tvIconOpacityCount,
      @NonNull AppCompatTextView tvIconSizeCount, @NonNull AppCompatTextView tvLogoOpacityCount,
      @NonNull AppCompatTextView tvLogoSizeCount, @NonNull AppCompatTextView tvShapeOpacityCount,
      @NonNull AppCompatTextView tvShapeSizeCount, @NonNull AppCompatTextView tvTextOpacityCount,
      @NonNull AppCompatTextView tvTextSizeCount, @NonNull ViewStub vsMainBack,
      @NonNull ViewStub vsMainFront) {
    // Only plain assignments; no view is measured, changed or given a listener, so building the
    // object has no visible effect on the screen.
    this.rootView = rootView;
    this.cvIconOpacityCount = cvIconOpacityCount;
    this.cvIconSizeCount = cvIconSizeCount;
    this.cvLogoOpacityCount = cvLogoOpacityCount;
    this.cvLogoSizeCount = cvLogoSizeCount;
    this.cvShapeOpacityCount = cvShapeOpacityCount;
    this.cvShapeSizeCount = cvShapeSizeCount;
    this.cvTextOpacityCount = cvTextOpacityCount;
    this.cvTextSizeCount = cvTextSizeCount;
    this.imgBackTemplatePreview = imgBackTemplatePreview;
    this.imgExitBack = imgExitBack;
    this.imgFrontTemplatePreview = imgFrontTemplatePreview;
    this.ivBottom = ivBottom;
    this.ivGrid = ivGrid;
    this.ivLeft = ivLeft;
    this.ivLine = ivLine;
    this.ivMoveText = ivMoveText;
    this.ivRight = ivRight;
    this.ivTop = ivTop;
    this.llCardPreview = llCardPreview;
    // Stores the wrapper objects built in bind, not the raw views that were found under each
    // done-button ID.
    this.llDoneIconColor = llDoneIconColor;
    this.llDoneIconOpacity = llDoneIconOpacity;
    this.llDoneIconSelect = llDoneIconSelect;
    this.llDoneIconSize = llDoneIconSize;
    this.llDoneLogoColor = llDoneLogoColor;
    this.llDoneLogoOpacity = llDoneLogoOpacity;
    this.llDoneLogoSelect = llDoneLogoSelect;
    this.llDoneLogoSize = llDoneLogoSize;
    this.llDoneShapeColor = llDoneShapeColor;
    this.llDoneShapeOpacity = llDoneShapeOpacity;
    this.llDoneShapeSelect = llDoneShapeSelect;
    this.llDoneShapeSize = llDoneShapeSize;
    this.llDoneTextAlign = llDoneTextAlign;
    this.llDoneTextColor = llDoneTextColor;
    this.llDoneTextOpacity = llDoneTextOpacity;
    this.llDoneTextSize = llDoneTextSize;
    this.llDoneTextStyle = llDoneTextStyle;
    this.llExitBack = llExitBack;
    this.rlFooter = rlFooter;
    this.rlIconOpacity = rlIconOpacity;
    this.rlIconSize = rlIconSize;
    this.rlLogoOpacity = rlLogoOpacity;
    this.rlLogoSize = rlLogoSize;
    this.rlMain = rlMain;
    this.rlMove = rlMove;
    this.rlShapeOpacity = rlShapeOpacity;
    this.rlShapeSize = rlShapeSize;
    this.rlTextOpacity = rlTextOpacity;
    this.rlTextSize = rlTextSize;
    this.rvFormatIconList = rvFormatIconList;
    this.rvFormatLogoList = rvFormatLogoList;
    this.rvFormatShapeList = rvFormatShapeList;
    this.rvFormatTextList = rvFormatTextList;
    this.rvIconColorList = rvIconColorList;
    this.rvIconList = rvIconList;
    this.rvLogoColorList = rvLogoColorList;
    this.rvLogoList = rvLogoList;
    this.rvRightPanelList = rvRightPanelList;
    this.rvShapeColorList = rvShapeColorList;
    this.rvShapeList = rvShapeList;
    this.rvTextAlignList = rvTextAlignList;
    this.rvTextColorList = rvTextColorList;
    this.rvTextStyleList = rvTextStyleList;
    this.seekBarIconOpacity = seekBarIconOpacity;
    this.seekBarIconSize = seekBarIconSize;
    this.seekBarLogoOpacity = seekBarLogoOpacity;
    this.seekBarLogoSize = seekBarLogoSize;
    this.seekBarShapeOpacity = seekBarShapeOpacity;
    this.seekBarShapeSize = seekBarShapeSize;
    this.seekBarTextOpacity = seekBarTextOpacity;
    this.seekBarTextSize = seekBarTextSize;
    this.svOptions = svOptions;
    this.tvExitBack = tvExitBack;
    this.tvIconOpacityCount = tvIconOpacityCount;
    this.tvIconSizeCount = tvIconSizeCount;
    this.tvLogoOpacityCount = tvLogoOpacityCount;
    this.tvLogoSizeCount = tvLogoSizeCount;
    this.tvShapeOpacityCount = tvShapeOpacityCount;
    this.tvShapeSizeCount = tvShapeSizeCount;
    this.tvTextOpacityCount = tvTextOpacityCount;
    this.tvTextSizeCount = tvTextSizeCount;
    this.vsMainBack = vsMainBack;
    this.vsMainFront = vsMainFront;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to RelativeLayout, so callers can
   * use RelativeLayout methods on the root without a cast. A typical use is passing it to
   * setContentView or returning it from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The LayoutParams for the root's layout_ attributes are normally built
   * from the parent, so with no parent those attributes are dropped. Use the three-argument form
   * with a parent when those attributes matter.
   */
  @NonNull
  public static ActivityPortraitNewEditingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false. The returned root
    // has no parent until the caller attaches it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true, parent is
   * used for addView, so a null parent throws NullPointerException there.
   */
  @NonNull
  public static ActivityPortraitNewEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks for it. Passing parent
    // still lets it build LayoutParams for the root, and the explicit addView below does the
    // attaching. This keeps root as the inflated layout itself, because inflating with attach set
    // to true returns the parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.activity_portrait_new_editing_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs. If bind then throws because a view is absent, the new
    // view stays added to parent when attachToParent is true.
    return bind(root);
  }

  /**
   * Accepts any tree already inflated from this layout, such as one set through setContentView. It
   * performs one lookup per field and either returns a fully populated binding or throws; it never
   * returns a partial one. A tree from a different layout fails at the first ID it lacks, or with
   * ClassCastException if an ID matches a view of another class.
   */
  @NonNull
  public static ActivityPortraitNewEditingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives a break and can be turned
    // into a name for the error. Each step assigns it before its lookup, so it always names the
    // lookup that failed.
    int id;
    // A labeled block used as a forward jump. Any failed lookup breaks out to the throw after the
    // block, while full success returns from inside it, so code after the block runs only on
    // failure. The label shares its name with the String local declared later; Java allows this
    // because labels and variables have separate namespaces.
    missingId: {
      id = R.id.cvIconOpacityCount;
      // findChildViewById searches below rootView and returns null when no view has the ID. The
      // result type is inferred from the local variable, so a matching view of another class
      // throws ClassCastException at this assignment instead of taking the break.
      CardView cvIconOpacityCount = ViewBindings.findChildViewById(rootView, id);
      // Being non-null is the only check made on each view. Visibility, size and position are not
      // checked, so a view that is hidden or GONE still binds.
      if (cvIconOpacityCount == null) {
        break missingId;
      }

      // Example: if cvIconOpacityCount exists but cvIconSizeCount does not, id becomes
      // R.id.cvIconSizeCount, the lookup returns null, and the break leaves id at that value.
      // Lookups later in the order never run, so they can neither fail nor be reported.
      id = R.id.cvIconSizeCount;
      CardView cvIconSizeCount = ViewBindings.findChildViewById(rootView, id);
      if (cvIconSizeCount == null) {
        break missingId;
      }

      id = R.id.cvLogoOpacityCount;
      CardView cvLogoOpacityCount = ViewBindings.findChildViewById(rootView, id);
      if (cvLogoOpacityCount == null) {
        break missingId;
      }

      id = R.id.cvLogoSizeCount;
      CardView cvLogoSizeCount = ViewBindings.findChildViewById(rootView, id);
      if (cvLogoSizeCount == null) {
        break missingId;
      }

      id = R.id.cvShapeOpacityCount;
      CardView cvShapeOpacityCount = ViewBindings.findChildViewById(rootView, id);
      if (cvShapeOpacityCount == null) {
        break missingId;
      }

      id = R.id.cvShapeSizeCount;
      CardView cvShapeSizeCount = ViewBindings.findChildViewById(rootView, id);
      if (cvShapeSizeCount == null) {
        break missingId;
      }

      id = R.id.cvTextOpacityCount;
      CardView cvTextOpacityCount = ViewBindings.findChildViewById(rootView, id);
      if (cvTextOpacityCount == null) {
        break missingId;
      }

      id = R.id.cvTextSizeCount;
      CardView cvTextSizeCount = ViewBindings.findChildViewById(rootView, id);
      if (cvTextSizeCount == null) {
        break missingId;
      }

      id = R.id.imgBackTemplatePreview;
      AppCompatImageView imgBackTemplatePreview = ViewBindings.findChildViewById(rootView, id);
      if (imgBackTemplatePreview == null) {
        break missingId;
      }

      id = R.id.imgExitBack;
      AppCompatImageView imgExitBack = ViewBindings.findChildViewById(rootView, id);
      if (imgExitBack == null) {
        break missingId;
      }

      id = R.id.imgFrontTemplatePreview;
      AppCompatImageView imgFrontTemplatePreview = ViewBindings.findChildViewById(rootView, id);
      if (imgFrontTemplatePreview == null) {
        break missingId;
      }

      id = R.id.ivBottom;
      AppCompatImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.ivGrid;
      AppCompatImageView ivGrid = ViewBindings.findChildViewById(rootView, id);
      if (ivGrid == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      AppCompatImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      // The local is plain View, so this lookup cannot fail on class. Only the absence of the ID
      // stops the bind at this step.
      id = R.id.ivLine;
      View ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.ivMoveText;
      AppCompatImageView ivMoveText = ViewBindings.findChildViewById(rootView, id);
      if (ivMoveText == null) {
        break missingId;
      }

      id = R.id.ivRight;
      AppCompatImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivTop;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.llCardPreview;
      LinearLayout llCardPreview = ViewBindings.findChildViewById(rootView, id);
      if (llCardPreview == null) {
        break missingId;
      }

      // Done-button entries are found as plain View and then wrapped. Because of the if/else
      // shape, binding_llDoneIconColor is assigned on every path that continues. Java's
      // definite-assignment rule needs this before the variable can be passed to the constructor
      // at the end.
      id = R.id.llDoneIconColor;
      View llDoneIconColor = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneIconColor;
      if (llDoneIconColor != null) {
        // Nothing here catches exceptions, so any exception from LayoutDoneButtonBinding.bind
        // passes straight out of this method instead of the missing-ID error.
        binding_llDoneIconColor = LayoutDoneButtonBinding.bind(llDoneIconColor);
      }
      else {
        break missingId;
      }

      // Every remaining llDone lookup repeats this pattern with its own binding_ variable, up to
      // llDoneTextStyle. Any new done-button entry needs the same if/else shape to compile.
      id = R.id.llDoneIconOpacity;
      View llDoneIconOpacity = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneIconOpacity;
      if (llDoneIconOpacity != null) {
        binding_llDoneIconOpacity = LayoutDoneButtonBinding.bind(llDoneIconOpacity);
      }
      else {
        break missingId;
      }

      id = R.id.llDoneIconSelect;
      View llDoneIconSelect = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneIconSelect;
      if (llDoneIconSelect != null) {
        binding_llDoneIconSelect = LayoutDoneButtonBinding.bind(llDoneIconSelect);
      }
      else {
        break missingId;
      }

      id = R.id.llDoneIconSize;
      View llDoneIconSize = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneIconSize;
      if (llDoneIconSize != null) {
        binding_llDoneIconSize = LayoutDoneButtonBinding.bind(llDoneIconSize);
      }
      else {
        break missingId;
      }

      id = R.id.llDoneLogoColor;
      View llDoneLogoColor = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneLogoColor;
      if (llDoneLogoColor != null) {
        binding_llDoneLogoColor = LayoutDoneButtonBinding.bind(llDoneLogoColor);
      }
      else {
        break missingId;
      }

      id = R.id.llDoneLogoOpacity;
      View llDoneLogoOpacity = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneLogoOpacity;
      if (llDoneLogoOpacity != null) {
        binding_llDoneLogoOpacity = LayoutDoneButtonBinding.bind(llDoneLogoOpacity);
      }
      else {
        break missingId;
      }

      id = R.id.llDoneLogoSelect;
      View llDoneLogoSelect = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneLogoSelect;
      if (llDoneLogoSelect != null) {
        binding_llDoneLogoSelect = LayoutDoneButtonBinding.bind(llDoneLogoSelect);
      }
      else {
        break missingId;
      }

      id = R.id.llDoneLogoSize;
      View llDoneLogoSize = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneLogoSize;
      if (llDoneLogoSize != null) {
        binding_llDoneLogoSize = LayoutDoneButtonBinding.bind(llDoneLogoSize);
      }
      else {
        break missingId;
      }

      id = R.id.llDoneShapeColor;
      View llDoneShapeColor = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneShapeColor;
      if (llDoneShapeColor != null) {
        binding_llDoneShapeColor = LayoutDoneButtonBinding.bind(llDoneShapeColor);
      }
      else {
        break missingId;
      }

      id = R.id.llDoneShapeOpacity;
      View llDoneShapeOpacity = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneShapeOpacity;
      if (llDoneShapeOpacity != null) {
        binding_llDoneShapeOpacity = LayoutDoneButtonBinding.bind(llDoneShapeOpacity);
      }
      else {
        break missingId;
      }

      id = R.id.llDoneShapeSelect;
      View llDoneShapeSelect = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneShapeSelect;
      if (llDoneShapeSelect != null) {
        binding_llDoneShapeSelect = LayoutDoneButtonBinding.bind(llDoneShapeSelect);
      }
      else {
        break missingId;
      }

      id = R.id.llDoneShapeSize;
      View llDoneShapeSize = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneShapeSize;
      if (llDoneShapeSize != null) {
        binding_llDoneShapeSize = LayoutDoneButtonBinding.bind(llDoneShapeSize);
      }
      else {
        break missingId;
      }

      id = R.id.llDoneTextAlign;
      View llDoneTextAlign = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneTextAlign;
      if (llDoneTextAlign != null) {
        binding_llDoneTextAlign = LayoutDoneButtonBinding.bind(llDoneTextAlign);
      }
      else {
        break missingId;
      }

      id = R.id.llDoneTextColor;
      View llDoneTextColor = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneTextColor;
      if (llDoneTextColor != null) {
        binding_llDoneTextColor = LayoutDoneButtonBinding.bind(llDoneTextColor);
      }
      else {
        break missingId;
      }

      id = R.id.llDoneTextOpacity;
      View llDoneTextOpacity = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneTextOpacity;
      if (llDoneTextOpacity != null) {
        binding_llDoneTextOpacity = LayoutDoneButtonBinding.bind(llDoneTextOpacity);
      }
      else {
        break missingId;
      }

      id = R.id.llDoneTextSize;
      View llDoneTextSize = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneTextSize;
      if (llDoneTextSize != null) {
        binding_llDoneTextSize = LayoutDoneButtonBinding.bind(llDoneTextSize);
      }
      else {
        break missingId;
      }

      id = R.id.llDoneTextStyle;
      View llDoneTextStyle = ViewBindings.findChildViewById(rootView, id);
      LayoutDoneButtonBinding binding_llDoneTextStyle;
      if (llDoneTextStyle != null) {
        binding_llDoneTextStyle = LayoutDoneButtonBinding.bind(llDoneTextStyle);
      }
      else {
        break missingId;
      }

      id = R.id.llExitBack;
      LinearLayout llExitBack = ViewBindings.findChildViewById(rootView, id);
      if (llExitBack == null) {
        break missingId;
      }

      id = R.id.rlFooter;
      LinearLayout rlFooter = ViewBindings.findChildViewById(rootView, id);
      if (rlFooter == null) {
        break missingId;
      }

      id = R.id.rlIconOpacity;
      RelativeLayout rlIconOpacity = ViewBindings.findChildViewById(rootView, id);
      if (rlIconOpacity == null) {
        break missingId;
      }

      id = R.id.rlIconSize;
      RelativeLayout rlIconSize = ViewBindings.findChildViewById(rootView, id);
      if (rlIconSize == null) {
        break missingId;
      }

      id = R.id.rlLogoOpacity;
      RelativeLayout rlLogoOpacity = ViewBindings.findChildViewById(rootView, id);
      if (rlLogoOpacity == null) {
        break missingId;
      }

      id = R.id.rlLogoSize;
      RelativeLayout rlLogoSize = ViewBindings.findChildViewById(rootView, id);
      if (rlLogoSize == null) {
        break missingId;
      }

      id = R.id.rlMain;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rlMove;
      RelativeLayout rlMove = ViewBindings.findChildViewById(rootView, id);
      if (rlMove == null) {
        break missingId;
      }

      id = R.id.rlShapeOpacity;
      RelativeLayout rlShapeOpacity = ViewBindings.findChildViewById(rootView, id);
      if (rlShapeOpacity == null) {
        break missingId;
      }

      id = R.id.rlShapeSize;
      RelativeLayout rlShapeSize = ViewBindings.findChildViewById(rootView, id);
      if (rlShapeSize == null) {
        break missingId;
      }

      id = R.id.rlTextOpacity;
      RelativeLayout rlTextOpacity = ViewBindings.findChildViewById(rootView, id);
      if (rlTextOpacity == null) {
        break missingId;
      }

      id = R.id.rlTextSize;
      RelativeLayout rlTextSize = ViewBindings.findChildViewById(rootView, id);
      if (rlTextSize == null) {
        break missingId;
      }

      id = R.id.rvFormatIconList;
      RecyclerView rvFormatIconList = ViewBindings.findChildViewById(rootView, id);
      if (rvFormatIconList == null) {
        break missingId;
      }

      id = R.id.rvFormatLogoList;
      RecyclerView rvFormatLogoList = ViewBindings.findChildViewById(rootView, id);
      if (rvFormatLogoList == null) {
        break missingId;
      }

      id = R.id.rvFormatShapeList;
      RecyclerView rvFormatShapeList = ViewBindings.findChildViewById(rootView, id);
      if (rvFormatShapeList == null) {
        break missingId;
      }

      id = R.id.rvFormatTextList;
      RecyclerView rvFormatTextList = ViewBindings.findChildViewById(rootView, id);
      if (rvFormatTextList == null) {
        break missingId;
      }

      id = R.id.rvIconColorList;
      RecyclerView rvIconColorList = ViewBindings.findChildViewById(rootView, id);
      if (rvIconColorList == null) {
        break missingId;
      }

      id = R.id.rvIconList;
      RecyclerView rvIconList = ViewBindings.findChildViewById(rootView, id);
      if (rvIconList == null) {
        break missingId;
      }

      id = R.id.rvLogoColorList;
      RecyclerView rvLogoColorList = ViewBindings.findChildViewById(rootView, id);
      if (rvLogoColorList == null) {
        break missingId;
      }

      id = R.id.rvLogoList;
      RecyclerView rvLogoList = ViewBindings.findChildViewById(rootView, id);
      if (rvLogoList == null) {
        break missingId;
      }

      id = R.id.rvRightPanelList;
      RecyclerView rvRightPanelList = ViewBindings.findChildViewById(rootView, id);
      if (rvRightPanelList == null) {
        break missingId;
      }

      id = R.id.rvShapeColorList;
      RecyclerView rvShapeColorList = ViewBindings.findChildViewById(rootView, id);
      if (rvShapeColorList == null) {
        break missingId;
      }

      id = R.id.rvShapeList;
      RecyclerView rvShapeList = ViewBindings.findChildViewById(rootView, id);
      if (rvShapeList == null) {
        break missingId;
      }

      id = R.id.rvTextAlignList;
      RecyclerView rvTextAlignList = ViewBindings.findChildViewById(rootView, id);
      if (rvTextAlignList == null) {
        break missingId;
      }

      id = R.id.rvTextColorList;
      RecyclerView rvTextColorList = ViewBindings.findChildViewById(rootView, id);
      if (rvTextColorList == null) {
        break missingId;
      }

      id = R.id.rvTextStyleList;
      RecyclerView rvTextStyleList = ViewBindings.findChildViewById(rootView, id);
      if (rvTextStyleList == null) {
        break missingId;
      }

      id = R.id.seekBarIconOpacity;
      IndicatorSeekBar seekBarIconOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekBarIconOpacity == null) {
        break missingId;
      }

      id = R.id.seekBarIconSize;
      IndicatorSeekBar seekBarIconSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarIconSize == null) {
        break missingId;
      }

      id = R.id.seekBarLogoOpacity;
      IndicatorSeekBar seekBarLogoOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLogoOpacity == null) {
        break missingId;
      }

      id = R.id.seekBarLogoSize;
      IndicatorSeekBar seekBarLogoSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLogoSize == null) {
        break missingId;
      }

      id = R.id.seekBarShapeOpacity;
      IndicatorSeekBar seekBarShapeOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekBarShapeOpacity == null) {
        break missingId;
      }

      id = R.id.seekBarShapeSize;
      IndicatorSeekBar seekBarShapeSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarShapeSize == null) {
        break missingId;
      }

      id = R.id.seekBarTextOpacity;
      IndicatorSeekBar seekBarTextOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTextOpacity == null) {
        break missingId;
      }

      id = R.id.seekBarTextSize;
      IndicatorSeekBar seekBarTextSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTextSize == null) {
        break missingId;
      }

      id = R.id.svOptions;
      ScrollView svOptions = ViewBindings.findChildViewById(rootView, id);
      if (svOptions == null) {
        break missingId;
      }

      id = R.id.tvExitBack;
      AppCompatTextView tvExitBack = ViewBindings.findChildViewById(rootView, id);
      if (tvExitBack == null) {
        break missingId;
      }

      id = R.id.tvIconOpacityCount;
      AppCompatTextView tvIconOpacityCount = ViewBindings.findChildViewById(rootView, id);
      if (tvIconOpacityCount == null) {
        break missingId;
      }

      id = R.id.tvIconSizeCount;
      AppCompatTextView tvIconSizeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvIconSizeCount == null) {
        break missingId;
      }

      id = R.id.tvLogoOpacityCount;
      AppCompatTextView tvLogoOpacityCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoOpacityCount == null) {
        break missingId;
      }

      id = R.id.tvLogoSizeCount;
      AppCompatTextView tvLogoSizeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoSizeCount == null) {
        break missingId;
      }

      id = R.id.tvShapeOpacityCount;
      AppCompatTextView tvShapeOpacityCount = ViewBindings.findChildViewById(rootView, id);
      if (tvShapeOpacityCount == null) {
        break missingId;
      }

      id = R.id.tvShapeSizeCount;
      AppCompatTextView tvShapeSizeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvShapeSizeCount == null) {
        break missingId;
      }

      id = R.id.tvTextOpacityCount;
      AppCompatTextView tvTextOpacityCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpacityCount == null) {
        break missingId;
      }

      id = R.id.tvTextSizeCount;
      AppCompatTextView tvTextSizeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSizeCount == null) {
        break missingId;
      }

      // The stubs are looked up while still uninflated. A stub that was already inflated is gone
      // from the tree, so binding such a tree fails at this step: either as a missing ID or, if
      // another view now carries the ID, with ClassCastException.
      id = R.id.vsMainBack;
      ViewStub vsMainBack = ViewBindings.findChildViewById(rootView, id);
      if (vsMainBack == null) {
        break missingId;
      }

      id = R.id.vsMainFront;
      ViewStub vsMainFront = ViewBindings.findChildViewById(rootView, id);
      if (vsMainFront == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to RelativeLayout is the
      // last check made. The arguments follow the constructor's parameter order, with the binding_
      // wrappers in place of the raw done-button views.
      return new ActivityPortraitNewEditingBinding((RelativeLayout) rootView, cvIconOpacityCount,
          cvIconSizeCount, cvLogoOpacityCount, cvLogoSizeCount, cvShapeOpacityCount,
          cvShapeSizeCount, cvTextOpacityCount, cvTextSizeCount, imgBackTemplatePreview,
          imgExitBack, imgFrontTemplatePreview, ivBottom, ivGrid, ivLeft, ivLine, ivMoveText,
          ivRight, ivTop, llCardPreview, binding_llDoneIconColor, binding_llDoneIconOpacity,
          binding_llDoneIconSelect, binding_llDoneIconSize, binding_llDoneLogoColor,
          binding_llDoneLogoOpacity, binding_llDoneLogoSelect, binding_llDoneLogoSize,
          binding_llDoneShapeColor, binding_llDoneShapeOpacity, binding_llDoneShapeSelect,
          binding_llDoneShapeSize, binding_llDoneTextAlign, binding_llDoneTextColor,
          binding_llDoneTextOpacity, binding_llDoneTextSize, binding_llDoneTextStyle, llExitBack,
          rlFooter, rlIconOpacity, rlIconSize, rlLogoOpacity, rlLogoSize, rlMain, rlMove,
          rlShapeOpacity, rlShapeSize, rlTextOpacity, rlTextSize, rvFormatIconList, rvFormatLogoList,
          rvFormatShapeList, rvFormatTextList, rvIconColorList, rvIconList, rvLogoColorList,
          rvLogoList, rvRightPanelList, rvShapeColorList, rvShapeList, rvTextAlignList,
          rvTextColorList, rvTextStyleList, seekBarIconOpacity, seekBarIconSize, seekBarLogoOpacity,
          seekBarLogoSize, seekBarShapeOpacity, seekBarShapeSize, seekBarTextOpacity,
          seekBarTextSize, svOptions, tvExitBack, tvIconOpacityCount, tvIconSizeCount,
          tvLogoOpacityCount, tvLogoSizeCount, tvShapeOpacityCount, tvShapeSizeCount,
          tvTextOpacityCount, tvTextSizeCount, vsMainBack, vsMainFront);
    }
    // The name is resolved only when a view is missing, so successful binds never pay for the
    // resource lookup. The result has the form "package:type/entry", for example
    // "com.zenbeno:id/ivGrid".
    String missingId = rootView.getResources().getResourceName(id);
    // This produces a message such as "Missing required view with ID:
    // com.zenbeno:id/ivGrid". Every field is declared @NonNull, so a missing view fails
    // here at bind time rather than at a later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
