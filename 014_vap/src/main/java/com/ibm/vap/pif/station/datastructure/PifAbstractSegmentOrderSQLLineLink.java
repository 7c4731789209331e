/*
 * Connects one OrderSQL line of an abstract segment to a comment segment record and gives the
 * converter, the allowed line-number range and the way a new record is built.
 * NewLinkFromModelToProxy goes from model to proxy: it creates as many records as the link needs,
 * then pushes the model values into them. NewLinkFromProxyToModel goes the other way: it attaches
 * an existing record and pulls its values into the model. newDescriptionData copies the key fields
 * from the owning segment's data, so each new comment record files under the same entity.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.generated.segments.CommentaireSegmentNode;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.generated.segments.SegmentNode;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.segment.OrderSQLLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

/*****************************************
 * This class implements a (PIF) Link between
 * a (Model) Abstract Segment and its Comment Datas holding OrderSQL in Abstract Segment Order SQL Lines. 
 */
public class PifAbstractSegmentOrderSQLLineLink extends PifOrderSQLLineLink{
	
	/**
	 * One converter instance is shared by every link of this class and returned by
	 * getDefaultPifConverter.
	 */
	private static final PifAbstractSegmentOrderSQLLineConverter defaultPifOrderSQLLineConverter = new PifAbstractSegmentOrderSQLLineConverter();
	
	public static final int ABSTRACT_SEGMENT_ORDER_SQL_MIN_LINE_NUMBER = 0;
	/**
	 * The minimum and maximum line numbers are both inclusive.
	 */
	public static final int ABSTRACT_SEGMENT_ORDER_SQL_MAX_LINE_NUMBER = 46655;
	
	
	
	PifAbstractSegmentOrderSQLLineLink(PifAbstractSegmentLink pasl, OrderSQLLine osqll) {
		super(pasl, osqll);
		
	}
	
	protected PifConverter getDefaultPifConverter(){
		return defaultPifOrderSQLLineConverter;
	}
	
	
	public int getMaximumLineNumber(){
		return ABSTRACT_SEGMENT_ORDER_SQL_MAX_LINE_NUMBER;
	}
	
	public int getMinimumLineNumber(){
		return ABSTRACT_SEGMENT_ORDER_SQL_MIN_LINE_NUMBER;
	}
	
	
	protected PifAbstractSegmentLink getPifAbstractSegmentLink(){
		return (PifAbstractSegmentLink)getPifEntityLink();
	}
	
	/**
	 * The new record shares the segment data's local cache manager and key fields. Only the
	 * library comes from the lib argument.
	 */
	protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber){
		SegmentData sd =getPifAbstractSegmentLink().getSegmentData();
		SegmentNode sn=(SegmentNode)sd.getNode();
		CommentaireSegmentNode csn=sn.getCommentaireSegmentNode();
		CommentaireSegmentData aCSD=(CommentaireSegmentData)csn.newData();
		aCSD.setLocalCacheManager(sd.getLocalCacheManager());
		aCSD.setBibl(sd.getBibl());
		aCSD.setCofic(sd.getCofic());
		aCSD.setBiblw(sd.getBiblw());
		aCSD.setNuenre(sd.getNuenre());
		
		aCSD.setBiblio(lib.getCode());
		aCSD.setLgdoc("G");
		// The line key is not the raw number. The converter derives it from lineNumber.
		aCSD.setNuligx(PifAbstractSegmentOrderSQLLineConverter.getNuligx(lineNumber));
		aCSD.setSynnb(0);
		aCSD.setDateur("");
		return aCSD;
	}
	
	public static PifAbstractSegmentOrderSQLLineLink NewLinkFromModelToProxy(PifAbstractSegmentLink pasl, OrderSQLLine osqll)
	throws PifException {
		PifAbstractSegmentOrderSQLLineLink link = new PifAbstractSegmentOrderSQLLineLink(pasl,osqll);
		// The records must exist before upgradeProxyElements writes the model values into them.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		return link;
	}
	
	public static PifAbstractSegmentOrderSQLLineLink NewLinkFromProxyToModel(PifAbstractSegmentLink pasl, OrderSQLLine osqll,CommentaireSegmentData csd){
		PifAbstractSegmentOrderSQLLineLink link = new PifAbstractSegmentOrderSQLLineLink(pasl,osqll);
		// The record is assigned before upgradeModelElements, because that call reads the model
		// values from it.
		link.commentaireData=csd;
		 link.upgradeModelElements();
		 return link;
	}	
	
	
}
