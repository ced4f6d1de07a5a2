/*
 * Draws a rectangle split by a slanted gap into two four-sided pieces, each filled with a fixed
 * color or with its own bitmap. A Builder collects bitmaps, fill mode, orientation and size; build
 * passes the Builder to the constructor, which copies each value through the Builder's static
 * getters. In portrait the cut runs across the height, giving top and bottom pieces, and in any
 * other orientation it runs across the width, giving left and right pieces. Geometry uses the
 * stored width and height rather than the drawable's bounds, so the pieces cover the area only
 * when these match it.
 */
package com.mbridge.msdk.video.dynview.shape;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * A drawable with slanted shape and optional bitmap.
 */
public final class SlantedDrawable extends ShapeDrawable {

    /**
     * One filled, antialiased Paint serves every piece, so the slanted edges are smoothed.
     */
    private Paint paint;
    private Bitmap topBitmap;
    private Bitmap bottomBitmap;
    /**
     * Fixed at build time, so both pieces are always drawn in the same mode.
     */
    private boolean useColorFill = false;
    private int orientation;
    private int slantOffset;
    private int gap;
    private float width;
    private float height;

    SlantedDrawable(Builder builder) {
        super(Builder.getShape(builder));

        topBitmap = Builder.getBitmap(builder);
        bottomBitmap = Builder.getBottomBitmap(builder);
        useColorFill = Builder.isColorFill(builder);
        orientation = Builder.getOrientation(builder);
        slantOffset = Builder.getSlantOffset(builder);
        // slantOffset and gap keep the Builder defaults of 100 and 10, since the Builder has no
        // setters for them.
        gap = Builder.getGap(builder);
        width = Builder.getWidth(builder);
        height = Builder.getHeight(builder);

        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Setters return Configurator, which declares neither build, setWidth nor setOrientation, so a
     * caller must keep the Builder reference to call those.
     */
    public static final class Builder implements Configurator {

        private RectShape shape = new RectShape();
        private Bitmap bitmap;
        private Bitmap bottomBitmap;
        private boolean colorFill;
        /**
         * Defaults to 0, which is not ORIENTATION_PORTRAIT, so an unset orientation gives the
         * left/right split.
         */
        private int orientation;
        private float width;
        private float height;
        private int slantOffset = 100;
        private int gap = 10;

        Builder() {
            // empty
        }

        /**
         * These static getters let the drawable's constructor read the Builder's private fields.
         */
        public static RectShape getShape(Builder builder) {
            return builder.shape;
        }

        public static Bitmap getBitmap(Builder builder) {
            return builder.bitmap;
        }

        public static Bitmap getBottomBitmap(Builder builder) {
            return builder.bottomBitmap;
        }

        public static boolean isColorFill(Builder builder) {
            return builder.colorFill;
        }

        public static int getOrientation(Builder builder) {
            return builder.orientation;
        }

        public static int getSlantOffset(Builder builder) {
            return builder.slantOffset;
        }

        public static int getGap(Builder builder) {
            return builder.gap;
        }

        public static float getWidth(Builder builder) {
            return builder.width;
        }

        public static float getHeight(Builder builder) {
            return builder.height;
        }

        public final Configurator setWidth(float width) {
            this.width = width;
            return this;
        }

        public final Configurator setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Set background image to be split into two slanted section.
         */
        @Override
        public final Configurator setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        /**
         * Set background image to be split into two slanted section.
         */
        @Override
        public final Configurator setBottomBitmap(Bitmap bitmap) {
            this.bottomBitmap = bitmap;
            return this;
        }

        /**
         * Whether to fill the two slanted section with color.
         * If this is false, please remember to set your bitmap.
         * <p/>
         * Default is false.
         */
        @Override
        public final Configurator setColorFill(boolean needFill) {
            this.colorFill = needFill;
            return this;
        }

        /**
         * Build a new proper instance of {@link SlantedDrawable}.
         */
        public final SlantedDrawable build() {
            return new SlantedDrawable(this);
        }

        @Override
        public final Configurator setHeight(float height) {
            this.height = height;
            return this;
        }
    }

    public interface Configurator {

        Configurator setBitmap(Bitmap bitmap);

        Configurator setBottomBitmap(Bitmap bitmap);

        Configurator setColorFill(boolean needFill);

        Configurator setHeight(float height);
    }

    private void drawColorPath(Canvas canvas, Path path) {
        paint.setColor(Color.parseColor("#40EAEAEA"));
        canvas.drawPath(path, paint);
    }

    private void drawBitmapPath(Canvas canvas, Path path, Bitmap bitmap) {
        // The shader is anchored at the canvas origin, not at the path, so each bitmap is drawn
        // from the drawable's top-left at its own size, with CLAMP stretching its edge pixels
        // beyond that. Each piece sets a new shader on the shared paint.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void draw(Canvas canvas) {
        // The base ShapeDrawable paints its RectShape first, and the slanted pieces are drawn on
        // top.
        super.draw(canvas);

        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            float halfHeight = height / 2;

            // For width 500 and height 1000, halfHeight is 500, so the top piece runs (0,0),
            // (0,590), (500,390), (500,0). Its lower edge drops 200 px, twice slantOffset, and
            // sits gap above the center line.
            Path rectTop = new Path();
            rectTop.moveTo(0, 0);
            rectTop.lineTo(0, halfHeight + slantOffset - gap);
            rectTop.lineTo(width, halfHeight - slantOffset - gap);
            rectTop.lineTo(width, 0);

            if (useColorFill) {
                // Drawing errors are printed and swallowed, so a failure in one piece does not
                // stop the other from being drawn.
                try {
                    drawColorPath(canvas, rectTop);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // In bitmap mode a null or recycled bitmap leaves that piece undrawn.
                if (topBitmap != null && !topBitmap.isRecycled()) {
                    try {
                        drawBitmapPath(canvas, rectTop, topBitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // In that example the bottom piece's upper edge runs from (0,610) to (500,410),
            // parallel to the top edge and 2*gap (20 px) below it, leaving an unpainted band.
            Path rectBottom = new Path();
            rectBottom.moveTo(0, halfHeight + slantOffset + gap);
            rectBottom.lineTo(0, height);
            rectBottom.lineTo(width, height);
            rectBottom.lineTo(width, halfHeight - slantOffset + gap);

            if (useColorFill) {
                try {
                    drawColorPath(canvas, rectBottom);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                if (bottomBitmap != null && !bottomBitmap.isRecycled()) {
                    try {
                        drawBitmapPath(canvas, rectBottom, bottomBitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            // For width 1000 and height 400, halfWidth is 500. The left piece is (0,0), (0,400),
            // (390,400), (590,0), and the right piece is (610,0), (1000,0), (1000,400), (410,400),
            // with a 20 px gap between them.
            float halfWidth = width / 2;

            Path quadrangleLeft = new Path();
            quadrangleLeft.moveTo(0, 0);
            quadrangleLeft.lineTo(0, height);
            quadrangleLeft.lineTo(halfWidth - slantOffset - gap, height);
            quadrangleLeft.lineTo(halfWidth + slantOffset - gap, 0);

            if (useColorFill) {
                try {
                    drawColorPath(canvas, quadrangleLeft);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // The left piece takes the top bitmap and the right piece the bottom bitmap.
                if (topBitmap != null && !topBitmap.isRecycled()) {
                    try {
                        drawBitmapPath(canvas, quadrangleLeft, topBitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            Path quadrangleRight = new Path();
            quadrangleRight.moveTo(halfWidth + slantOffset + gap, 0);
            quadrangleRight.lineTo(width, 0);
            quadrangleRight.lineTo(width, height);
            quadrangleRight.lineTo(halfWidth - slantOffset + gap, height);

            if (useColorFill) {
                try {
                    drawColorPath(canvas, quadrangleRight);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                if (bottomBitmap != null && !bottomBitmap.isRecycled()) {
                    try {
                        drawBitmapPath(canvas, quadrangleRight, bottomBitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public final int getOpacity() {
        // Reported as translucent, since the band between the pieces is left unpainted by them.
        return PixelFormat.TRANSLUCENT;
    }
}
