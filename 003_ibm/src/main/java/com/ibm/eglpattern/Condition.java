package com.ibm.eglpattern;

// *******************************************************************************
// Description     : Condition Abstract Model
// *******************************************************************************

public abstract class Condition {

}
