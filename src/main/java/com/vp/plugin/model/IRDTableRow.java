/*
 * Declares an empty interface extending IModelElement, with no added members.
 */
package com.vp.plugin.model;

public interface IRDTableRow extends IModelElement {
}
