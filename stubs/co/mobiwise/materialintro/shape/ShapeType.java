// Stand-in for MaterialIntroView's ShapeType: the focus hole's shape.
package co.mobiwise.materialintro.shape;

public enum ShapeType {
    CIRCLE, RECTANGLE
}
