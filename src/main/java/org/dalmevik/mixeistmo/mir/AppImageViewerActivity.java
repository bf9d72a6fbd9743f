/*
 * Image viewer activity that adds no members; ImageViewerActivityBase supplies its behavior.
 */
package org.dalmevik.mixeistmo.mir;

import core.ImageViewerActivityBase;

public class AppImageViewerActivity extends ImageViewerActivityBase {
}
