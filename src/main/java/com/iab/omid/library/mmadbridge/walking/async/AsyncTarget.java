/*
 * Memberless marker type; tasks cast their target to a concrete class.
 */
package com.iab.omid.library.mmadbridge.walking.async;

public interface AsyncTarget {
}
