/*
 * Holds typed references to the views of the activity_portrait_editing layout, so callers reach
 * them as fields instead of repeating id lookups. Control enters through inflate, which builds the
 * view tree from R.layout.activity_portrait_editing and can add it to a parent, or directly
 * through bind when a tree already exists. bind resolves every required id under the root and
 * wraps each done-button view in its own LayoutDoneButtonBinding. Only after that does it call the
 * private constructor, so an instance exists only when every view was found. On the first absent
 * id it throws a NullPointerException naming that id, and no partial binding is ever returned.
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
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from; if the layout is inflated again, a new instance must be bound. The class
 * is final and its constructor private, so the static inflate and bind methods are the only ways
 * to obtain one.
 */
public final class ActivityPortraitEditingBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts the view it
   * receives to RelativeLayout, so the layout's top element must be a RelativeLayout. Otherwise
   * binding fails with a ClassCastException, and it fails only after every lookup has already
   * succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These eight CardView fields, like every other view field, are non-null by construction. bind
   * reaches the constructor only after each lookup returned a view, so callers need no null
   * checks.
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
   * The binding stores these image views as they were found and loads no image into them; what
   * they show is whatever the layout declares until the caller changes it.
   */
  @NonNull
  public final AppCompatImageView imgBackTemplatePreview;

  @NonNull
  public final AppCompatImageView imgExitBack;

  @NonNull
  public final AppCompatImageView imgFrontTemplatePreview;

  /**
   * ivBottom, ivLeft, ivRight and ivTop, like ivGrid and ivMoveText, are typed AppCompatImageView,
   * so AppCompatImageView methods can be called on them without a cast.
   */
  @NonNull
  public final AppCompatImageView ivBottom;

  @NonNull
  public final AppCompatImageView ivGrid;

  @NonNull
  public final AppCompatImageView ivLeft;

  /**
   * Declared as a plain View, not an image view, despite its prefix. Only View methods can be
   * called on it without a cast, and casting it to an image type fails if the layout element is
   * not one.
   */
  @NonNull
  public final View ivLine;

  @NonNull
  public final AppCompatImageView ivMoveText;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatImageView ivTop;

  /**
   * Typed LinearLayout; the field gives the container itself, and any child without a field of its
   * own still has to be found by id through it.
   */
  @NonNull
  public final LinearLayout llCardPreview;

  /**
   * Each llDone field holds a nested LayoutDoneButtonBinding built from the view carrying that id,
   * not the view itself, so its inner views are reached through that binding's fields. All
   * seventeen such fields share the one binding type, so the same inner structure is expected
   * under every one of those ids.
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
   * Typed LinearLayout even though its name starts with rl. bind looks it up as LinearLayout, so
   * code must not cast it to RelativeLayout or give its children RelativeLayout layout params.
   */
  @NonNull
  public final LinearLayout rlFooter;

  /**
   * These eight RelativeLayouts have names matching the seek bar and count fields below. The
   * binding sets no visibility, listener or value on any of them; that state belongs to whoever
   * uses the binding.
   */
  @NonNull
  public final RelativeLayout rlIconOpacity;

  @NonNull
  public final RelativeLayout rlIconSize;

  @NonNull
  public final RelativeLayout rlLogoOpacity;

  @NonNull
  public final RelativeLayout rlLogoSize;

  /**
   * rlMain and rlMove are RelativeLayouts found under the root and are distinct from rootView
   * itself, because the lookup searches beneath the root rather than matching the root.
   */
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
   * Fourteen RecyclerViews are held as bare references. Nothing in this class attaches an adapter
   * or a layout manager, and a RecyclerView lays out no items until it has a LayoutManager.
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
   * These eight fields use IndicatorSeekBar from the com.warkiz.widget library rather than the
   * platform SeekBar, so progress and listener calls go through that library's API. The binding
   * leaves their ranges and progress as the layout declares them.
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
   * A ScrollView accepts only one direct child, so any view added to it at runtime has to go
   * inside that child rather than beside it.
   */
  @NonNull
  public final ScrollView svOptions;

  @NonNull
  public final AppCompatTextView tvExitBack;

  /**
   * These are eight count text views, one for each seek bar name. The binding assigns no text, so
   * each one shows what the layout declares until the caller writes to it.
   */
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
   * The two ViewStub fields reference the stubs themselves, not what the stubs inflate.
   * ViewStub.inflate() replaces the stub in the hierarchy and returns the new view, which the
   * caller must keep. A second inflate() on the same stub throws IllegalStateException, because
   * the stub no longer has a parent.
   */
  @NonNull
  public final ViewStub vsMainBack;

  @NonNull
  public final ViewStub vsMainFront;

  /**
   * Private, so only bind creates instances and every argument has passed its null check. The
   * parameter order must match the argument list at the end of bind exactly: many parameters share
   * a type, so a swapped pair would still compile and silently bind the wrong views.
   */
  private ActivityPortraitEditingBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvIconOpacityCount, @NonNull CardView cvIconSizeCount,
      @NonNull CardView cvLogoOpacityCount, @NonNull CardView cvLogoSizeCount,
      @NonNull CardView cvShapeOpacityCount, @NonNull CardView cvShapeSizeCount,
      @NonNull CardView cvTextOpacityCount, @NonNull CardView cvTextSizeCount,
      @NonNull AppCompatImageView imgBackTemplatePreview,
      @NonNull AppCompatImageView imgExitBack,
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
    // These are plain assignments with no validation. The fields point at live views in the tree,
    // so changes made through them appear on screen.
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
    // From here through llDoneTextStyle, the stored values are the nested bindings built in bind,
    // not the raw views found under those ids.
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
   * Implements ViewBinding and returns the same root on every call. The return type is narrowed to
   * RelativeLayout, so callers can use it as one without a cast, for example when passing it to
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a tree that is not yet placed in a container, such as an activity content view that
   * is passed afterwards to setContentView(getRoot()).
   */
  @NonNull
  public static ActivityPortraitEditingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container from which to build LayoutParams. The
    // root's layout_width and layout_height attributes therefore do not become LayoutParams at
    // inflation.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false,
   * because the attach branch calls parent.addView without checking for null.
   */
  @NonNull
  public static ActivityPortraitEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. LayoutInflater.inflate with true would return the
    // parent rather than the layout root, and bind needs the layout root. Passing parent still
    // lets the inflater create LayoutParams of the parent's type for the root.
    View root = inflater.inflate(R.layout.activity_portrait_editing, parent, false);
    // The root is attached here, after inflation, so it is added exactly once and the returned
    // binding still points at the layout root rather than at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so a missing id surfaces here as bind's NullPointerException. By
    // then the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Can be called on its own for a tree inflated elsewhere. rootView must be the layout's top
   * element, because the lookups start below it and the last step casts it to RelativeLayout.
   */
  @NonNull
  public static ActivityPortraitEditingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Reaching the return at the end of this labeled block means every id was found. Any break
    // skips the constructor and continues at the error path just after the block.
    missingId: {
      // Example: if cvIconOpacityCount and cvIconSizeCount are found but cvLogoOpacityCount is
      // not, the break leaves id equal to R.id.cvLogoOpacityCount, and the message names that
      // entry.
      id = R.id.cvIconOpacityCount;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns its result
      // typed to the variable. A view of another class under this id therefore fails with a
      // ClassCastException at this assignment instead of yielding null.
      CardView cvIconOpacityCount = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order and stop at the first null, so when several views are absent,
      // only the earliest one in this sequence is reported.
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

      // Looked up as View to match its field type, so any element type in the layout is accepted
      // under this id.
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

      id = R.id.llDoneIconColor;
      // The done-button views are fetched as plain View because the views themselves are not
      // stored; each one is passed to a nested binding just below.
      View llDoneIconColor = ViewBindings.findChildViewById(rootView, id);
      if (llDoneIconColor == null) {
        break missingId;
      }
      // LayoutDoneButtonBinding.bind runs right after each view is found and before the next id is
      // looked up. Anything it throws leaves this method at once, and the remaining ids go
      // unchecked.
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

      id = R.id.llExitBack;
      LinearLayout llExitBack = ViewBindings.findChildViewById(rootView, id);
      if (llExitBack == null) {
        break missingId;
      }

      // Fetched as LinearLayout to match its field, even though the lookups that follow use the
      // same rl prefix for RelativeLayouts.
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

      // The ViewStubs must still be in the tree. An inflated stub is replaced in the hierarchy, so
      // calling bind on such a tree breaks here with id set to R.id.vsMainBack.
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

      // This point is reached only when every lookup has succeeded. The cast of rootView happens
      // here, after all the searches, and the arguments mirror the constructor parameters one for
      // one.
      return new ActivityPortraitEditingBinding((RelativeLayout) rootView, cvIconOpacityCount,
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
    // getResourceName turns the numeric id into its full resource name of package, type and entry,
    // so the message names the view rather than a number. It reads the resources of rootView; if
    // the id has no name there, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it. A failed bind
    // returns no binding object at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
