/*
 * Stand-in for the element/property model's IBasicProperties (not served): the common
 * base of the property-name constant interfaces. The callers name none of its constants.
 */
package com.ibm.ivf.ui.browser.model;

public interface IBasicProperties {
}
