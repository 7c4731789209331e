/*
 * Abstract batch error converter level that adds nothing to PifDescriptionErrorConverter.
 */
package com.ibm.vap.pif.station.datastructure;

public abstract class PifDescriptionAbstractBatchErrorConverter extends PifDescriptionErrorConverter
{



}
