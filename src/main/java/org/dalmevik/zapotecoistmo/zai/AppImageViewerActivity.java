package org.dalmevik.zapotecoistmo.zai;

import common.ImageViewerActivity;

// AppImageViewerActivity is the app-specific implementation of
// ImageViewerActivity.
public class AppImageViewerActivity extends ImageViewerActivity
{
}
