// Stand-in for MaterialIntroView's Focus: how much of the target the focus covers (its larger side, smaller side, or
// their mean).
package co.mobiwise.materialintro.shape;

public enum Focus {
    ALL, MINIMUM, NORMAL
}
