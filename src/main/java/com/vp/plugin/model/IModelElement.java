/*
 * Declares an empty base interface that every IRD interface here extends.
 */
package com.vp.plugin.model;

public interface IModelElement {
}
