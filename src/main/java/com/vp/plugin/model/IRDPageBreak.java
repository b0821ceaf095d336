/*
 * Declares an empty subtype of IModelElement that adds no members.
 */
package com.vp.plugin.model;

public interface IRDPageBreak extends IModelElement {
}
