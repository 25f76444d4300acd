package com.ethanhua.skeleton;

/**
 * Stand-in for the skeleton-loading library (see README): the type the app declares for a
 * skeleton over a single view. The app never shows one.
 */
public class ViewSkeletonScreen {
}
