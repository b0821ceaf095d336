/*
 * Declares an empty subtype of IModelElement with no members of its own.
 */
package com.vp.plugin.model;

public interface IRDTable extends IModelElement {
}
