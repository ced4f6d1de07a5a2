/*
 * Hosts a ViewPager inside another App Inventor component's view and lets blocks add, remove and
 * select its pages. Create must run first: it builds the pager and a ViewListAdapter, picks a page
 * transformer from the animation string and attaches the pager to the given container. Before
 * that, the two getters return -1 and the page calls do nothing or raise an error. The views list
 * keeps the pages in order and drives removal, and each removal rebuilds the adapter and
 * reattaches the page-change listener through updateListener. Index-based blocks take and give
 * 1-based positions, while the pager itself counts from 0.
 */
package com.bravabex.pager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.bravabex.pager.repack.CubeOutScaleTransformer;
import com.bravabex.pager.repack.CubeReturnTransformer;
import com.bravabex.pager.repack.CubeOutReverseTransformer;
import com.bravabex.pager.repack.CubeReverseTransformer;
import com.bravabex.pager.repack.CubeScaleTransformer;
import com.bravabex.pager.repack.FlipInReverseTransformer;
import com.bravabex.pager.repack.FlipXDeepTransformer;
import com.bravabex.pager.repack.FlipXTransformer;
import com.bravabex.pager.repack.FlipYTransformer;
import com.bravabex.pager.repack.DepthTransformer;
import com.bravabex.pager.repack.PageChangeForwarder;
import com.bravabex.pager.repack.ScaleTranslateTransformer;
import com.bravabex.pager.repack.SlideRotateYTransformer;
import com.bravabex.pager.repack.SpinTransformer;
import com.bravabex.pager.repack.ViewListAdapter;
import com.bravabex.pager.repack.ZoomFadeTransformer;
import com.bravabex.pager.repack.ZoomOutTransformer;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.ArrayList;

public class Pager extends AndroidNonvisibleComponent {

    /**
     * Stays null until Create runs.
     */
    private ViewPager viewPager ;

    /**
     * Null until Create, so AddView and removeView test it to tell whether Create has run.
     */
    private ViewListAdapter adapter;
    /**
     * Pages in display order, used to find a view's index on removal; removeViewHelper passes this
     * same list to the new adapter.
     */
    private ArrayList<View> views;
    /**
     * List given to the adapter built by Create and by RemoveAll.
     */
    private ArrayList<View> mViewList = new ArrayList<View>();


    /**
     * Starts as "ZoomIn Transformer", which Create maps to ZoomFadeTransformer.
     */
    private String animation = ZoomInTransformer();
    private final Context CONTEXT;



    public Pager(ComponentContainer container) {
        super(container.$form());
        views = new ArrayList<View>();
        this.CONTEXT = container.$context();
    }


    /**
     * Raises the message as a YailRuntimeError titled "View Pager Error", so the app reports it as
     * a runtime error.
     */
    private static void throwError(String s) {
        throw new YailRuntimeError(s, "View Pager Error");
    }

    public void AddView(AndroidViewComponent viewComponentObj){
        if (viewComponentObj != null && adapter != null) {
            View obj = viewComponentObj.getView();
            // An Android view can have only one parent, so the view is detached from its layout
            // before the pager adapter takes it.
            if(obj.getParent() != null) {
                ((ViewGroup) obj.getParent()).removeView(obj);
            }
            // Made visible so that a component hidden in its own layout still shows as a page.
            obj.setVisibility(View.VISIBLE);
            views.add(obj);
            adapter.views.add(obj);
            // The new count is one past the last index; ViewPager clamps it to the last page, so
            // with 2 pages, adding a third gives 3 and shows index 2 with an animation.
            int position = adapter.views.size();
            adapter.notifyDataSetChanged();
            viewPager.setCurrentItem(position, true);
        }
    }


    public String CarouselTransformer(){
        return "Carousel Transformer";
    }


    /**
     * Always builds a new pager; the transformer is chosen here, so Transformer must be set before
     * this call.
     */
    public void Create(AndroidViewComponent viewComponentObj){
        viewPager = new ViewPager(CONTEXT);


        adapter = new ViewListAdapter(mViewList);
        viewPager.setAdapter(adapter);

        ViewPager.PageTransformer transformer;

      // Unknown names, such as a misspelled one, fall to ZoomOutTransformer; names and classes
      // pair only as listed here.
      switch (animation) {
        case "ZoomIn Transformer": transformer = new ZoomFadeTransformer();
                        break;
        case "ZoomOut Transformer": transformer = new ZoomOutTransformer();
                        break;

        case "Depth Transformer": transformer = new DepthTransformer();
                        break;
        case "HorizontalFlip Transformer": transformer = new FlipXTransformer();
                        break;

        case "Flip Transformer": transformer = new SpinTransformer();
                        break;

        case "VerticalFlip Transformer": transformer = new FlipYTransformer();
                        break;

        case "Vertical Shut Transformer": transformer = new FlipXDeepTransformer();
                        break;

        case "Carousel Transformer": transformer = new ScaleTranslateTransformer();
                        break;

        case "CubeIn Depth Transformer": transformer = new CubeScaleTransformer();
                        break;

        case "CubeOut Depth Transformer": transformer = new FlipInReverseTransformer();
                        break;

        case "CubeIn Rotation Transformer": transformer = new CubeReturnTransformer();
                        break;

        case "CubeOut Rotation Transformer": transformer = new CubeReverseTransformer();
                        break;

        case "CubeIn Scaling Transformer": transformer = new CubeOutScaleTransformer();
                        break;

        case "CubeOut Scaling Transformer": transformer = new CubeOutReverseTransformer();
                        break;

      case "Gate Transformer": transformer = new SlideRotateYTransformer();
                        break;
      default: transformer = new ZoomOutTransformer();
      }

        // Passing true makes the pager draw pages from last to first, so a lower-index page is
        // drawn over the next one during a transition.
        viewPager.setPageTransformer(true, transformer);


        // Carousel pads the pager by 40 and 10 pixels and turns off clipping to the padding, so
        // the neighbouring pages show at the sides, 20 pixels apart.
        if(animation.equals(CarouselTransformer())){
        viewPager.setPadding(40, 10, 40, 10);
        viewPager.setClipToPadding(false);
        viewPager.setPageMargin(20);
        }
        // The pager is then added to fill viewComponentObj's view, which must be a ViewGroup or
        // the cast fails.
        updateListener();

        ((ViewGroup)viewComponentObj.getView()).addView(viewPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }



      /**
       * Each of these getters returns the exact key that the switch in Create matches.
       */
      public String CubeInDepthTransformer(){
      return "CubeIn Depth Transformer";
      }

      public String CubeInRotationTransformer(){
      return "CubeIn Rotation Transformer";
      }

      public String CubeInScalingTransformer(){
      return "CubeIn Scaling Transformer";
      }

      public String CubeOutDepthTransformer(){
      return "CubeOut Depth Transformer";
      }

      public String CubeOutRotationTransformer(){
      return "CubeOut Rotation Transformer";
      }

      public String CubeOutScalingTransformer(){
      return "CubeOut Scaling Transformer";
      }

      public String DepthTransformer(){
      return "Depth Transformer";
      }


      public String FlipTransformer(){
      return "Flip Transformer";
      }

      public String GateTransformer(){
      return "Gate Transformer";
      }



  /**
   * Turns the 0-based page into a 1-based one: the first page gives 1, and -1 means Create has not
   * run.
   */
  public int GetCurrentItem(){
    return (viewPager != null)?viewPager.getCurrentItem()+1:-1;
  }


      public String HorizontalFlipTransformer(){
      return "HorizontalFlip Transformer";
      }

      /**
       * Returns -1 before Create has run.
       */
      public int ItemCount(){
        return (adapter != null)?adapter.getCount():-1;
      }


    /**
     * Raises the OnPageChanged block event with the position it is given.
     */
    public void OnPageChanged(int position){
        EventDispatcher.dispatchEvent(this, "OnPageChanged", position);
    }

    public void RemoveAll(){
      try{
      // Detaching the adapter first lets the pager drop its old pages before the new empty lists
      // replace them.
      viewPager.setAdapter(null);
      views = new ArrayList<View>();
      mViewList =  new ArrayList<View>();
      adapter = new ViewListAdapter(mViewList);
      viewPager.setAdapter(adapter);
      adapter.notifyDataSetChanged();
        updateListener();
      }catch(Exception e){
        // Any failure, such as calling this before Create while the pager is still null, is
        // reported as a block error.
        throwError(e.toString());
      }
    }


  /**
   * Takes a 1-based index, so 1 selects the first page.
   */
  public void SetCurrentItemWithIndex(int index){
    if(viewPager != null){
      viewPager.setCurrentItem(index-1);
    }
  }

    public void SetCurrentItemWithView(AndroidViewComponent comp){
      if(viewPager != null){
        View v = comp.getView();
        // adapter is not null here, since Create sets it together with viewPager.
        viewPager.setCurrentItem(adapter.getItemPosition(v));
      }
    }


    public void Transformer(String transformer) {
      // Read only in Create, so a change applies at the next Create call.
      animation = transformer;
    }

      public String VerticalFlipTransformer(){
      return "VerticalFlip Transformer";
      }

      public String VerticalShutTransformer(){
      return "Vertical Shut Transformer";
      }

      public String ZoomInTransformer(){
      return "ZoomIn Transformer";
      }

      public String ZoomOutTransformer(){
      return "ZoomOut Transformer";
      }


    public void removeView(AndroidViewComponent viewComponentObj){
      try{
        // A null component, a call before Create and a view that is not a page are all ignored.
        if (viewComponentObj == null || adapter == null) {
           return;
        }
        else if(!views.contains(viewComponentObj.getView())){ // view not exists
           return;
         }

        else{
          // Passes the view's 0-based index in views.
          removeViewHelper(views.indexOf(viewComponentObj.getView()));
          }
      }
      catch(Exception e){
        throwError(e.toString());
      }
    }


    public void removeViewAtIndex(int index){
       try{
        // Takes a 1-based index, so 3 removes views[2]; an index above the page count is ignored.
        if(index > views.size())
          return;
        else {
         removeViewHelper(index-1);
       }
      }
      catch(Exception e){
        throwError(e.toString());
      }
    }


    /*
  *  Helper method for the removeView methods
  */

    public void removeViewHelper(int index) {
      // Read before the adapter is replaced, since the new adapter resets what the pager shows.
      int currentItem = viewPager.getCurrentItem();
      int replacedIndexValue = index;
      // the only one item view invole
      if(views.size() == 1){
        // With no page left, -1 is passed on to setCurrentItem.
        replacedIndexValue = -1;
      }
      // if current remve item is last last value
      else if(index == views.size()-1){
        // Example: with 3 pages and index 2 showing, removing index 2 moves the selection to index
        // 1.
        replacedIndexValue = index-1;
      }

      // The old adapter is detached before its list shrinks, and the rebuilt adapter gets the
      // trimmed views list.
      viewPager.setAdapter(null);
      views.remove(index); // removes view from list
      mViewList =  views;
      adapter = new ViewListAdapter(mViewList);
      viewPager.setAdapter(adapter);
      adapter.notifyDataSetChanged();
       updateListener();
      // current item is slected in viewpager
      if(currentItem == index) {
        // The removed page was the one on screen, so the precomputed neighbour is shown instead.
        viewPager.setCurrentItem(replacedIndexValue);
      }
     // a page removed before the shown one moves the shown page down by one
     else viewPager.setCurrentItem(index < currentItem ? currentItem - 1 : currentItem);
    }


    /**
     * Needs the pager from Create; it runs after each adapter rebuild.
     */
    public void updateListener(){
     // drop the listener added earlier so each page change is reported once
     viewPager.clearOnPageChangeListeners();
     // The forwarder is built with this component.
     viewPager.addOnPageChangeListener(new PageChangeForwarder(this));
   }


}
