/*
 * Gives the SQL order line converter access to the fields of a data structure comment segment:
 * each method casts the given data to CommentaireStructureDeDonneesData and reads or writes one
 * field, which is docap, syngr, nulig, biblw or sessi.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.generated.segments.CommentaireStructureDeDonneesData;

public class PifDataStructureOrderSQLLineConverter extends PifOrderSQLLineConverter
{

/**
 * Parses the first four characters of sessi, so "0007..." gives 7; an absent, short or non-numeric
 * value gives -1.
 */
protected int getDescriptionDataLastUpdateSession(Data aData) {
    CommentaireStructureDeDonneesData aCSD = (CommentaireStructureDeDonneesData)aData;
    if (aCSD.isSessiPresent()) {
        try {
            return Integer.parseInt(aCSD.getSessi().substring(0, 4));
        } catch (Exception e) {
            return -1;
        }
    }
    return -1;
}


protected int getDescriptionDataLineNumber(Data aData) {
    CommentaireStructureDeDonneesData aCSD = (CommentaireStructureDeDonneesData)aData;
    return aCSD.getNulig();
}


protected String getDescriptionDataStorageLibraryCode(Data aData) {
    CommentaireStructureDeDonneesData aCSD = (CommentaireStructureDeDonneesData)aData;
    return aCSD.getBiblw();
}

/**
 * These four accessors stay package-private, matching the methods they override.
 */
@Override
String getDocap(HierarchicalData csd) {
    return ((CommentaireStructureDeDonneesData)csd).getDocap();
}
@Override
String getSyngr(HierarchicalData csd) {
    return ((CommentaireStructureDeDonneesData)csd).getSyngr();
}

@Override
void setDocap(HierarchicalData csd, String docap) {
    ((CommentaireStructureDeDonneesData)csd).setDocap(docap);

}

@Override
void setSyngr(HierarchicalData csd, String syngr) {
    ((CommentaireStructureDeDonneesData)csd).setSyngr(syngr);

}


}
