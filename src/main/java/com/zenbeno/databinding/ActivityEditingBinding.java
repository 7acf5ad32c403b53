/*
 * Binds the editing screen's layout to typed, final view references so screen code can reach each
 * widget without repeated id lookups. A caller either uses an inflate overload, which creates the
 * view tree and hands its root to bind, or passes an already inflated root to bind directly. bind
 * searches the root for every required id in a fixed order and wraps each done-button container in
 * its own LayoutDoneButtonBinding. Only after every lookup succeeds does it pass everything to the
 * private constructor, which stores it. A missing view stops the search and surfaces as a
 * NullPointerException naming that id, so a partly filled binding is never returned.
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
 * Holds the views as public final fields set once in the constructor, with no setters. A binding
 * therefore stays tied to the single view tree it was built from, and a fresh inflation needs a
 * fresh binding. The declaration order of the fields is alphabetical by name, and bind searches in
 * that same order.
 */
public final class ActivityEditingBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the same object bind received, cast to
   * RelativeLayout at construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Card views for the size and opacity counts of icon, logo, shape and text. Each is found by its
   * own id in bind, so a view under that id whose class is not CardView or a subclass fails the
   * typed assignment there with ClassCastException.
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
   * Typed as AppCompatImageView, as are the other image fields except ivLine. The layout must
   * therefore declare each of these ids with that class or a subclass, or bind fails at the
   * assignment.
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
   * Typed as plain View rather than an image view, so only View methods are available on it
   * without a cast; bind looks it up as View too, and any view class under this id is accepted.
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
   * Unlike the other fields, this one and the sixteen that follow hold nested bindings rather than
   * views. bind finds each container by id and passes it to LayoutDoneButtonBinding.bind, so the
   * button's inner views are reached through these objects and not through this class.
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
   * Typed LinearLayout, unlike the rl fields after it, which are RelativeLayout. bind looks it up
   * with the LinearLayout type, so the layout entry for this id must match that class.
   */
  @NonNull
  public final LinearLayout rlFooter;

  /**
   * RelativeLayout containers; the class only stores them, and visibility or layout changes on
   * them are left to the calling code.
   */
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
   * Lookup only: the binding attaches no adapter and no layout manager to any of these lists. A
   * RecyclerView without a layout manager shows no items, so the calling code must supply both
   * before content appears.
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
   * IndicatorSeekBar widgets from the seek bar library; their ranges, ticks and listeners come
   * from the layout attributes or the calling code, not from this class.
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

  /**
   * Scroll container, stored as found; scroll position and contents are not touched here.
   */
  @NonNull
  public final ScrollView svOptions;

  /**
   * Text views, typed AppCompatTextView; the binding sets no text, so their initial content comes
   * from the layout.
   */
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
   * References to the stubs as they exist when bind runs. Inflating a ViewStub replaces it in its
   * parent with the inflated content, so after that this field points to a detached stub, and
   * inflating the same stub a second time throws IllegalStateException.
   */
  @NonNull
  public final ViewStub vsMainBack;

  @NonNull
  public final ViewStub vsMainFront;

  /**
   * Private so that bind is the only way to obtain an instance, which guarantees every argument
   * was found before construction. The parameter order must match the argument order at the single
   * call in bind: many neighbouring parameters share a type, so a swapped pair would still compile
   * and silently bind the wrong view to a field.
   */
  private ActivityEditingBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvIconOpacityCount, @NonNull CardView cvIconSizeCount,
      @NonNull CardView cvLogoOpacityCount, @NonNull CardView cvLogoSizeCount,
      @NonNull CardView cvShapeOpacityCount, @NonNull CardView cvShapeSizeCount,
      @NonNull CardView cvTextOpacityCount, @NonNull CardView cvTextSizeCount,
      @NonNull AppCompatImageView imgBackTemplatePreview, @NonNull AppCompatImageView imgExitBack,
      @NonNull AppCompatImageView imgFrontTemplatePreview, @NonNull AppCompatImageView ivBottom,
      @NonNull AppCompatImageView ivGrid, @NonNull AppCompatImageView ivLeft, @NonNull View ivLine,
      @NonNull AppCompatImageView ivMoveText, @NonNull AppCompatImageView ivRight,
      @NonNull AppCompatImageView ivTop, @NonNull LinearLayout llCardPreview,
      @NonNull LayoutDoneButtonBinding llDoneIconColor,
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
    // Plain reference stores with no checks. The @NonNull annotations are lint hints that are not
    // enforced at run time, so the non-null guarantee for every field comes from the null checks
    // in bind.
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
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use the root
   * with RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object each time; nothing is re-inflated or re-searched.
    return rootView;
  }

  /**
   * Form for a root that has no parent yet. With a null parent the inflater has nothing to
   * generate layout params from, so layout_ attributes on the root tag of the layout are not
   * applied.
   */
  @NonNull
  public static ActivityEditingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced by addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the new root gets layout params generated by that parent, then
   * attaches it only when asked. Passing attachToParent true together with a null parent fails at
   * addView with a NullPointerException, so that combination needs a real parent.
   */
  @NonNull
  public static ActivityEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. With true the inflater returns
    // parent instead of the new root, and bind must receive the root of this layout to find its
    // ids and to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_editing, parent, false);
    if (attachToParent) {
      // Added as the last child of parent, using the layout params generated during inflation.
      parent.addView(root);
    }
    // Runs after the optional attach, so a layout lacking a required id throws here while root
    // stays attached to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree. rootView itself must be a RelativeLayout, and
   * each id must resolve below it to a view of the declared type. A missing id throws
   * NullPointerException and a wrong class throws ClassCastException at the typed assignment.
   * Nothing is cached, so each call searches the tree again and returns a new binding.
   */
  @NonNull
  public static ActivityEditingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path with break, while
    // the found views stay in scope as locals for the final constructor call. Only that return
    // leaves the block normally. Because id is assigned before each break, the compiler treats it
    // as definitely assigned after the block.
    missingId: {
      // Order follows the constructor parameters. For example, if cvLogoOpacityCount is absent,
      // the two earlier card views are found and then dropped, id holds R.id.cvLogoOpacityCount,
      // and none of the later ids are searched at all.
      id = R.id.cvIconOpacityCount;
      CardView cvIconOpacityCount = ViewBindings.findChildViewById(rootView, id);
      if (cvIconOpacityCount == null) {
        break missingId;
      }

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

      // Looked up as plain View, matching its field, so this is the one image-area entry where any
      // view class passes.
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

      // The container is fetched as plain View, so this method does not check its class; the
      // nested bind call below decides what it needs from it.
      id = R.id.llDoneIconColor;
      View llDoneIconColor = ViewBindings.findChildViewById(rootView, id);
      if (llDoneIconColor == null) {
        break missingId;
      }
      // Each nested binding is built right after its container is found. If a later id turns out
      // to be missing, the nested bindings already built are dropped together with the found
      // views, and none of them reaches a caller.
      LayoutDoneButtonBinding binding_llDoneIconColor = LayoutDoneButtonBinding.bind(llDoneIconColor);

      id = R.id.llDoneIconOpacity;
      View llDoneIconOpacity = ViewBindings.findChildViewById(rootView, id);
      if (llDoneIconOpacity == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneIconOpacity = LayoutDoneButtonBinding.bind(llDoneIconOpacity);

      id = R.id.llDoneIconSelect;
      View llDoneIconSelect = ViewBindings.findChildViewById(rootView, id);
      if (llDoneIconSelect == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneIconSelect = LayoutDoneButtonBinding.bind(llDoneIconSelect);

      id = R.id.llDoneIconSize;
      View llDoneIconSize = ViewBindings.findChildViewById(rootView, id);
      if (llDoneIconSize == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneIconSize = LayoutDoneButtonBinding.bind(llDoneIconSize);

      id = R.id.llDoneLogoColor;
      View llDoneLogoColor = ViewBindings.findChildViewById(rootView, id);
      if (llDoneLogoColor == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneLogoColor = LayoutDoneButtonBinding.bind(llDoneLogoColor);

      id = R.id.llDoneLogoOpacity;
      View llDoneLogoOpacity = ViewBindings.findChildViewById(rootView, id);
      if (llDoneLogoOpacity == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneLogoOpacity = LayoutDoneButtonBinding.bind(llDoneLogoOpacity);

      id = R.id.llDoneLogoSelect;
      View llDoneLogoSelect = ViewBindings.findChildViewById(rootView, id);
      if (llDoneLogoSelect == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneLogoSelect = LayoutDoneButtonBinding.bind(llDoneLogoSelect);

      id = R.id.llDoneLogoSize;
      View llDoneLogoSize = ViewBindings.findChildViewById(rootView, id);
      if (llDoneLogoSize == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneLogoSize = LayoutDoneButtonBinding.bind(llDoneLogoSize);

      id = R.id.llDoneShapeColor;
      View llDoneShapeColor = ViewBindings.findChildViewById(rootView, id);
      if (llDoneShapeColor == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneShapeColor = LayoutDoneButtonBinding.bind(llDoneShapeColor);

      id = R.id.llDoneShapeOpacity;
      View llDoneShapeOpacity = ViewBindings.findChildViewById(rootView, id);
      if (llDoneShapeOpacity == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneShapeOpacity = LayoutDoneButtonBinding.bind(llDoneShapeOpacity);

      id = R.id.llDoneShapeSelect;
      View llDoneShapeSelect = ViewBindings.findChildViewById(rootView, id);
      if (llDoneShapeSelect == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneShapeSelect = LayoutDoneButtonBinding.bind(llDoneShapeSelect);

      id = R.id.llDoneShapeSize;
      View llDoneShapeSize = ViewBindings.findChildViewById(rootView, id);
      if (llDoneShapeSize == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneShapeSize = LayoutDoneButtonBinding.bind(llDoneShapeSize);

      id = R.id.llDoneTextAlign;
      View llDoneTextAlign = ViewBindings.findChildViewById(rootView, id);
      if (llDoneTextAlign == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneTextAlign = LayoutDoneButtonBinding.bind(llDoneTextAlign);

      id = R.id.llDoneTextColor;
      View llDoneTextColor = ViewBindings.findChildViewById(rootView, id);
      if (llDoneTextColor == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneTextColor = LayoutDoneButtonBinding.bind(llDoneTextColor);

      id = R.id.llDoneTextOpacity;
      View llDoneTextOpacity = ViewBindings.findChildViewById(rootView, id);
      if (llDoneTextOpacity == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneTextOpacity = LayoutDoneButtonBinding.bind(llDoneTextOpacity);

      id = R.id.llDoneTextSize;
      View llDoneTextSize = ViewBindings.findChildViewById(rootView, id);
      if (llDoneTextSize == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneTextSize = LayoutDoneButtonBinding.bind(llDoneTextSize);

      id = R.id.llDoneTextStyle;
      View llDoneTextStyle = ViewBindings.findChildViewById(rootView, id);
      if (llDoneTextStyle == null) {
        break missingId;
      }
      LayoutDoneButtonBinding binding_llDoneTextStyle = LayoutDoneButtonBinding.bind(llDoneTextStyle);

      // Back to direct typed lookups after the nested bindings. Any new entry anywhere in this
      // sequence must set id before its lookup, or a failure there would be reported under the
      // previous view's id.
      id = R.id.llExitBack;
      LinearLayout llExitBack = ViewBindings.findChildViewById(rootView, id);
      if (llExitBack == null) {
        break missingId;
      }

      // Looked up with the LinearLayout type to match its field, so a RelativeLayout under this id
      // would fail the assignment.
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

      // The lists are searched in alphabetical order of their field names. When several are
      // missing, only the first in that order is reported; for example, a layout without
      // rvFormatTextList and rvIconList reports rvFormatTextList.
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

      // Matched by the same generic lookup as the other views, so the layout must use the
      // IndicatorSeekBar class or a subclass for each seek bar id, or the assignment fails with
      // ClassCastException.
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

      // The count text views come after the seek bars, so a layout missing both seekBarIconOpacity
      // and tvIconOpacityCount reports the seek bar's id and never reaches this lookup.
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

      // The two stubs are searched last, and bind expects both to be uninflated. An inflated stub
      // has already removed itself from the tree, so binding such a root does not return a binding
      // that holds that stub.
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

      // Reached only when every lookup succeeded. The cast of rootView to RelativeLayout happens
      // here, so a root of another type fails only after all the searches, with ClassCastException
      // rather than the missing-view message.
      return new ActivityEditingBinding((RelativeLayout) rootView, cvIconOpacityCount,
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
          rlShapeOpacity, rlShapeSize, rlTextOpacity, rlTextSize, rvFormatIconList,
          rvFormatLogoList, rvFormatShapeList, rvFormatTextList, rvIconColorList, rvIconList,
          rvLogoColorList, rvLogoList, rvRightPanelList, rvShapeColorList, rvShapeList,
          rvTextAlignList, rvTextColorList, rvTextStyleList, seekBarIconOpacity, seekBarIconSize,
          seekBarLogoOpacity, seekBarLogoSize, seekBarShapeOpacity, seekBarShapeSize,
          seekBarTextOpacity, seekBarTextSize, svOptions, tvExitBack, tvIconOpacityCount,
          tvIconSizeCount, tvLogoOpacityCount, tvLogoSizeCount, tvShapeOpacityCount,
          tvShapeSizeCount, tvTextOpacityCount, tvTextSizeCount, vsMainBack, vsMainFront);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name. If ivTop were
    // absent, the message would read "Missing required view with ID:
    // com.zenbeno:id/ivTop".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so neither bind nor the inflate overloads declare a
    // checked exception. The message built above is the only record of which id was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
