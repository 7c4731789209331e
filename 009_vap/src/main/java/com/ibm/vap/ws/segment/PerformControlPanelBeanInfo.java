package com.ibm.vap.ws.segment;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.lang.reflect.Method;

/**
 * This class defines the BeanInfo for the PerformControlPanel class.
 */
public class PerformControlPanelBeanInfo extends java.beans.SimpleBeanInfo {
}
