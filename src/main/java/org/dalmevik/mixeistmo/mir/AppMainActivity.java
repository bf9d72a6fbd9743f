/*
 * Main activity that adds no members; its behavior is inherited from MainActivityBase.
 */
package org.dalmevik.mixeistmo.mir;

import appbase.MainActivityBase;

public class AppMainActivity extends MainActivityBase {
}
