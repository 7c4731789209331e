/*
 * Empty type with no fields or methods, so its instances carry no state.
 */
package com.ibm.pbmpattern;

public class Category {

}
