/*
 * Declares the contract for a model element that holds report content items and points to a
 * matching start element. Eleven child kinds are each reached through the same ten-method set:
 * add, remove by element, fetch and remove by index, reorder from an array, count, iterate, return
 * as a typed array, create, and look up by name. One of those kinds is this same type, so these
 * elements can nest. The only member outside that pattern is the start reference, read and written
 * through getStart and setStart. The start type has no reference back, so the link runs one way.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDCHeadingResetBlockEnd extends IModelElement {
	/**
	 * Holds the string "start", the same property name that the JavaBeans naming convention
	 * derives from getStart and setStart below.
	 */
	public static final String PROP_START = "start";
	
	/**
	 * Group items are the first of the eleven child kinds. Every kind after it repeats these ten
	 * operations with the same name pattern and parameter shapes, so code written for one kind
	 * carries over to another by swapping the type name.
	 */
	public void addRDGroupItem(IRDGroupItem element);
	public void removeRDGroupItem(IRDGroupItem element);
	public IRDGroupItem getRDGroupItemByIndex(int index);
	public void removeRDGroupItemByIndex(int index);
	/**
	 * The new order is given as an array of the elements themselves rather than as an index move.
	 */
	public void reorderRDGroupItem(IRDGroupItem[] orderArray);
	public int rDGroupItemCount();
	/**
	 * The Iterator is raw, so each element comes back as Object and must be cast to IRDGroupItem;
	 * toRDGroupItemArray below returns elements already typed as IRDGroupItem.
	 */
	public Iterator rDGroupItemIterator();
	public IRDGroupItem[] toRDGroupItemArray();
	/**
	 * Unlike addRDGroupItem, this takes no argument and returns the element, so the instance is
	 * produced by the implementation rather than supplied by the caller.
	 */
	public IRDGroupItem createRDGroupItem();
	/**
	 * Returns a single element for a name, so when names repeat, the signature alone does not say
	 * which match comes back.
	 */
	public IRDGroupItem getRDGroupItemByName(String name);

	public void addRDImage(IRDImage element);
	public void removeRDImage(IRDImage element);
	public IRDImage getRDImageByIndex(int index);
	public void removeRDImageByIndex(int index);
	public void reorderRDImage(IRDImage[] orderArray);
	public int rDImageCount();
	public Iterator rDImageIterator();
	public IRDImage[] toRDImageArray();
	public IRDImage createRDImage();
	public IRDImage getRDImageByName(String name);

	public void addRDPageBreak(IRDPageBreak element);
	public void removeRDPageBreak(IRDPageBreak element);
	public IRDPageBreak getRDPageBreakByIndex(int index);
	public void removeRDPageBreakByIndex(int index);
	public void reorderRDPageBreak(IRDPageBreak[] orderArray);
	public int rDPageBreakCount();
	public Iterator rDPageBreakIterator();
	public IRDPageBreak[] toRDPageBreakArray();
	public IRDPageBreak createRDPageBreak();
	public IRDPageBreak getRDPageBreakByName(String name);

	public void addRDParagraphBreak(IRDParagraphBreak element);
	public void removeRDParagraphBreak(IRDParagraphBreak element);
	public IRDParagraphBreak getRDParagraphBreakByIndex(int index);
	public void removeRDParagraphBreakByIndex(int index);
	public void reorderRDParagraphBreak(IRDParagraphBreak[] orderArray);
	public int rDParagraphBreakCount();
	public Iterator rDParagraphBreakIterator();
	public IRDParagraphBreak[] toRDParagraphBreakArray();
	public IRDParagraphBreak createRDParagraphBreak();
	public IRDParagraphBreak getRDParagraphBreakByName(String name);

	public void addRDTable(IRDTable element);
	public void removeRDTable(IRDTable element);
	public IRDTable getRDTableByIndex(int index);
	public void removeRDTableByIndex(int index);
	public void reorderRDTable(IRDTable[] orderArray);
	public int rDTableCount();
	public Iterator rDTableIterator();
	public IRDTable[] toRDTableArray();
	public IRDTable createRDTable();
	public IRDTable getRDTableByName(String name);

	public void addRDTableRow(IRDTableRow element);
	public void removeRDTableRow(IRDTableRow element);
	public IRDTableRow getRDTableRowByIndex(int index);
	public void removeRDTableRowByIndex(int index);
	public void reorderRDTableRow(IRDTableRow[] orderArray);
	public int rDTableRowCount();
	public Iterator rDTableRowIterator();
	public IRDTableRow[] toRDTableRowArray();
	public IRDTableRow createRDTableRow();
	public IRDTableRow getRDTableRowByName(String name);

	public void addRDTableCell(IRDTableCell element);
	public void removeRDTableCell(IRDTableCell element);
	public IRDTableCell getRDTableCellByIndex(int index);
	public void removeRDTableCellByIndex(int index);
	public void reorderRDTableCell(IRDTableCell[] orderArray);
	public int rDTableCellCount();
	public Iterator rDTableCellIterator();
	public IRDTableCell[] toRDTableCellArray();
	public IRDTableCell createRDTableCell();
	public IRDTableCell getRDTableCellByName(String name);

	public void addRDText(IRDText element);
	public void removeRDText(IRDText element);
	public IRDText getRDTextByIndex(int index);
	public void removeRDTextByIndex(int index);
	public void reorderRDText(IRDText[] orderArray);
	public int rDTextCount();
	public Iterator rDTextIterator();
	public IRDText[] toRDTextArray();
	public IRDText createRDText();
	public IRDText getRDTextByName(String name);

	/**
	 * Elements of this same type can be children here, which gives a recursive structure. Code
	 * that walks the content must recurse through rDCHeadingResetBlockEndIterator or
	 * toRDCHeadingResetBlockEndArray to reach every level.
	 */
	public void addRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd element);
	public void removeRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd element);
	public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByIndex(int index);
	public void removeRDCHeadingResetBlockEndByIndex(int index);
	public void reorderRDCHeadingResetBlockEnd(IRDCHeadingResetBlockEnd[] orderArray);
	public int rDCHeadingResetBlockEndCount();
	public Iterator rDCHeadingResetBlockEndIterator();
	public IRDCHeadingResetBlockEnd[] toRDCHeadingResetBlockEndArray();
	public IRDCHeadingResetBlockEnd createRDCHeadingResetBlockEnd();
	public IRDCHeadingResetBlockEnd getRDCHeadingResetBlockEndByName(String name);

	public void addRDFreeStylePageTemplate(IRDFreeStylePageTemplate element);
	public void removeRDFreeStylePageTemplate(IRDFreeStylePageTemplate element);
	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByIndex(int index);
	public void removeRDFreeStylePageTemplateByIndex(int index);
	public void reorderRDFreeStylePageTemplate(IRDFreeStylePageTemplate[] orderArray);
	public int rDFreeStylePageTemplateCount();
	public Iterator rDFreeStylePageTemplateIterator();
	public IRDFreeStylePageTemplate[] toRDFreeStylePageTemplateArray();
	public IRDFreeStylePageTemplate createRDFreeStylePageTemplate();
	public IRDFreeStylePageTemplate getRDFreeStylePageTemplateByName(String name);

	public void addRDTableOfContentsTemplate(IRDTableOfContentsTemplate element);
	public void removeRDTableOfContentsTemplate(IRDTableOfContentsTemplate element);
	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByIndex(int index);
	public void removeRDTableOfContentsTemplateByIndex(int index);
	public void reorderRDTableOfContentsTemplate(IRDTableOfContentsTemplate[] orderArray);
	public int rDTableOfContentsTemplateCount();
	public Iterator rDTableOfContentsTemplateIterator();
	public IRDTableOfContentsTemplate[] toRDTableOfContentsTemplateArray();
	public IRDTableOfContentsTemplate createRDTableOfContentsTemplate();
	public IRDTableOfContentsTemplate getRDTableOfContentsTemplateByName(String name);


	 /**
	  * Interface members without a modifier are still implicitly public, so this pair is as
	  * visible as the methods above. It is the only single-valued reference in this interface and
	  * points to an IRDCHeadingResetBlockStart.
	  */
	 void setStart(IRDCHeadingResetBlockStart start);
	 IRDCHeadingResetBlockStart getStart();

}
