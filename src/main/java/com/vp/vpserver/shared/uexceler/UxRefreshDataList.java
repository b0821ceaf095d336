package com.vp.vpserver.shared.uexceler;

import java.util.ArrayList;

/**
 * List part of a refresh bundle: an ArrayList that keeps its items in the order they were added.
 */
public class UxRefreshDataList<T> extends ArrayList<T> {
}
