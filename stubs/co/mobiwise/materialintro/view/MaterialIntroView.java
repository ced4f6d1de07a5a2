// Stand-in for MaterialIntroView: an overlay over the activity's window that masks it except for a focus hole around
// the target and shows a card with the info text (and the icon or a custom view). A tap removes it, clicks the target
// when the tap is on the focus and performClick is set, and tells the listener the usage id. An idempotent intro
// shows once per usage id (kept in SharedPreferences).
package co.mobiwise.materialintro.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import co.mobiwise.materialintro.animation.MaterialIntroListener;
import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.Shape;
import co.mobiwise.materialintro.shape.ShapeType;
import co.mobiwise.materialintro.target.Target;
import co.mobiwise.materialintro.target.ViewTarget;
import java.io.IOException;
import java.io.InputStream;

public class MaterialIntroView extends FrameLayout {
    private final Activity activity;
    private final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean iconEnabled, fadeAnimation, performClick, idempotent;
    private String icon, infoText = "", usageId;
    private Focus focus = Focus.ALL;
    private FocusGravity focusGravity = FocusGravity.CENTER;
    private ShapeType shapeType = ShapeType.CIRCLE;
    private int delayMillis, infoTextSize = 16, textColor, cardColor = -1, maskColor, targetPadding;
    private Target target;
    private Shape shape;
    private MaterialIntroListener listener;
    private View customArrangement;

    public MaterialIntroView(Activity activity) {
        super(activity);
        this.activity = activity;
        setWillNotDraw(false);
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private SharedPreferences shown() {
        return activity.getSharedPreferences("material_intro_preferences", Context.MODE_PRIVATE);
    }

    private void show() {
        if (idempotent && shown().getBoolean(usageId, false)) {
            return;
        }
        if (shape == null) {
            shape = new FocusShape(target, focus, focusGravity, targetPadding, shapeType);
        }
        new Handler(Looper.getMainLooper()).postDelayed(this::attach, delayMillis);
    }

    private void attach() {
        shape.reCalculateAll();
        int gap = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(cardColor);
        card.setPadding(gap, gap, gap, gap);
        if (iconEnabled && icon != null && !icon.isEmpty()) {
            try (InputStream in = activity.getAssets().open(icon)) {
                ImageView image = new ImageView(activity);
                image.setImageDrawable(Drawable.createFromStream(in, icon));
                card.addView(image);
            } catch (IOException e) {
                // No such asset: the card shows without an icon.
            }
        }
        TextView text = new TextView(activity);
        text.setText(infoText);
        text.setTextSize(infoTextSize);
        text.setTextColor(textColor);
        card.addView(text);
        if (customArrangement != null) {
            card.addView(customArrangement);
        }
        // The card goes below the focus when the focus is in the window's upper half, else above it.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        Point point = shape.getPoint();
        boolean below = point.y < decor.getHeight() / 2;
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                below ? Gravity.TOP : Gravity.BOTTOM);
        params.setMargins(gap, below ? point.y + shape.getHeight() / 2 + gap : 0, gap,
                below ? 0 : decor.getHeight() - point.y + shape.getHeight() / 2 + gap);
        addView(card, params);
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (fadeAnimation) {
            setAlpha(0f);
            animate().alpha(1f).setDuration(700);
        }
        if (idempotent) {
            shown().edit().putBoolean(usageId, true).apply();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor(maskColor);
        shape.draw(canvas, eraser, targetPadding);
        canvas.restoreToCount(layer);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            boolean onFocus = shape.isTouchOnFocus(event.getX(), event.getY());
            ((ViewGroup) getParent()).removeView(this);
            if (onFocus && performClick) {
                target.getView().performClick();
            }
            if (listener != null) {
                listener.onUserClicked(usageId);
            }
        }
        return true;
    }

    /** The focus for a plain target: a circle or a rectangle around it, grown by the padding. */
    private static final class FocusShape extends Shape {
        private final ShapeType type;
        private final Rect bounds = new Rect();
        private Point point;
        private int radius;

        FocusShape(Target target, Focus focus, FocusGravity focusGravity, int padding, ShapeType type) {
            super(target, focus, focusGravity, padding);
            this.type = type;
        }

        @Override
        public void reCalculateAll() {
            Rect rect = target.getRect();
            int width = rect.width(), height = rect.height();
            int size = focus == Focus.ALL ? Math.max(width, height) : focus == Focus.MINIMUM ? Math.min(width, height) : (width + height) / 2;
            int x = focusGravity == FocusGravity.LEFT ? rect.left + width / 4
                    : focusGravity == FocusGravity.RIGHT ? rect.right - width / 4 : rect.centerX();
            point = new Point(x, rect.centerY());
            radius = size / 2 + padding;
            bounds.set(rect);
            bounds.inset(-padding, -padding);
        }

        @Override
        public void draw(Canvas canvas, Paint eraser, int padding) {
            if (type == ShapeType.RECTANGLE) {
                canvas.drawRect(bounds, eraser);
            } else {
                canvas.drawCircle(point.x, point.y, radius, eraser);
            }
        }

        @Override
        public int getHeight() {
            return type == ShapeType.RECTANGLE ? bounds.height() : 2 * radius;
        }

        @Override
        public Point getPoint() {
            return point;
        }

        @Override
        public boolean isTouchOnFocus(double x, double y) {
            return type == ShapeType.RECTANGLE ? bounds.contains((int) x, (int) y) : Math.hypot(x - point.x, y - point.y) <= radius;
        }
    }

    public static class Builder {
        private final MaterialIntroView view;

        public Builder(Activity activity) {
            view = new MaterialIntroView(activity);
        }

        /** No dot is drawn on the focus: the callers turn it off. */
        public Builder enableDotAnimation(boolean enable) {
            return this;
        }

        public Builder enableIcon(boolean enable) {
            view.iconEnabled = enable;
            return this;
        }

        /** An image asset shown on the card. */
        public Builder setIcon(String asset) {
            view.icon = asset;
            return this;
        }

        public Builder setFocusGravity(FocusGravity focusGravity) {
            view.focusGravity = focusGravity;
            return this;
        }

        public Builder setFocusType(Focus focus) {
            view.focus = focus;
            return this;
        }

        public Builder setDelayMillis(int millis) {
            view.delayMillis = millis;
            return this;
        }

        public Builder enableFadeAnimation(boolean enable) {
            view.fadeAnimation = enable;
            return this;
        }

        public Builder performClick(boolean performClick) {
            view.performClick = performClick;
            return this;
        }

        public Builder setInfoText(String text) {
            view.infoText = text;
            return this;
        }

        public Builder setShape(ShapeType shapeType) {
            view.shapeType = shapeType;
            return this;
        }

        public Builder setTarget(View target) {
            view.target = new ViewTarget(target);
            return this;
        }

        public Builder setCustomShape(Shape shape) {
            view.shape = shape;
            return this;
        }

        public Builder setUsageId(String usageId) {
            view.usageId = usageId;
            return this;
        }

        public Builder setListener(MaterialIntroListener listener) {
            view.listener = listener;
            return this;
        }

        public Builder setInfoTextSize(int size) {
            view.infoTextSize = size;
            return this;
        }

        public Builder setTextColor(int color) {
            view.textColor = color;
            return this;
        }

        public Builder setCardColor(int color) {
            view.cardColor = color;
            return this;
        }

        public Builder setMaskColor(int color) {
            view.maskColor = color;
            return this;
        }

        public Builder setTargetPadding(int padding) {
            view.targetPadding = padding;
            return this;
        }

        public Builder setIdempotent(boolean idempotent) {
            view.idempotent = idempotent;
            return this;
        }

        /** A view shown on the card under the info text. */
        public Builder setCustomArrangement(View view) {
            this.view.customArrangement = view;
            return this;
        }

        public MaterialIntroView show() {
            view.show();
            return view;
        }
    }
}
