/*
 * Rectangular focus shape for the material intro overlay. The target view's rect, pushed outward
 * by the four margins, becomes bounds. draw erases a rounded rectangle there, touch tests and
 * height read the same bounds, and reCalculateAll rebuilds them.
 */
package app.showcase;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;

import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.Shape;
import co.mobiwise.materialintro.target.Target;
import co.mobiwise.materialintro.target.ViewTarget;

import com.cynolia.ShowCaseView.ShowCaseView;

public class RectFocusShape extends Shape {
  
    public int top = 0;
    public int left = 0;
    public int bottom = 0;
    public int right = 0;
    public int cornerRadius = 0;

    public RectF bounds;

    public RectFocusShape(ShowCaseView view,Target target,Focus focus,FocusGravity gravity,int top,int left,int bottom,int right,int cornerRadius){
        super(target, focus, gravity, 0);
     
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
        this.cornerRadius = cornerRadius;

        updateBounds();
    }

    public final void updateBounds(){
      RectF bounds = new RectF();
      // The target must be a ViewTarget; any other Target type makes this cast throw
      // ClassCastException.
      bounds.set(((ViewTarget)target).getRect());

      // Each margin grows the rect outward. For example, a rect spanning 100 to 200 with left 10
      // and right 5 becomes 90 to 205.
      bounds.left -= this.left;
      bounds.top -= this.top;
      bounds.right += this.right;
      bounds.bottom += this.bottom;

      this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas, Paint eraser, int padding) {
        // The padding argument is not used, and cornerRadius serves as both the x and y radius.
        canvas.drawRoundRect(this.bounds,this.cornerRadius,this.cornerRadius,eraser);
    }

    @Override
    public int getHeight() {
       return (int)this.bounds.height();
    }

    @Override
    public Point getPoint() {
       return ((ViewTarget)target).getPoint();
    }

    @Override
    public boolean isTouchOnFocus(double x,double y){
       return this.bounds.contains((float)x,(float)y);
    }

    @Override
    public void reCalculateAll() {
      updateBounds();
    }
    
}
