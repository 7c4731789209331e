package com.ibm.vap.pif.station;

/**
 * Abstract root converter for the input aid call converters.
 */
public abstract class PifAbstractInputAidCallConverter extends PifLineDescriptionStoredObjectConverter {
}
