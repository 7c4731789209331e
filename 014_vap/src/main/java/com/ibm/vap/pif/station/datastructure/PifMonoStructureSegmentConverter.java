/*
 * Moves a mono-structure segment between its model object and its SegmentData proxy record.
 * Reading from the proxy runs the shared abstract-segment translation and copies the update and
 * structure code data element codes when present. It then turns each of the six valmo fields into
 * a three-character alphanumeric value with delimiters removed, or null when the field is absent.
 * Writing runs the shared translation, copies both codes, renders the six values through the
 * update code data element with delimiters added, and saves the record only when it is showable.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.PifStoredObjectConverter;

public class PifMonoStructureSegmentConverter extends PifAbstractSegmentConverter {
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n"
            + "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Sample Vendor.";

    public void translateFromProxy(PifLink link, Object concernedObj, String property) {
        PifMonoStructureSegmentLink lk = (PifMonoStructureSegmentLink) link;
        MonoStructureSegment mss = lk.getMonoStructureSegment();
        SegmentData sd = lk.getSegmentData();

        // The shared abstract-segment fields are translated before the mono-structure specific
        // ones.
        super.translateProxyToAbstractSegment(lk, mss, sd);

        // comou and valst are copied only when present; an absent field leaves the model's current
        // code unchanged, whereas absent valmo fields below clear their value.
        if (sd.isComouPresent()) {
            mss.setUpdateCodeDataElementCode(sd.getComou());
        }

        if (sd.isValstPresent()) {
            mss.setStructureCodeDataElementCode(sd.getValst());
        }

        // valmo1 to valmo6 map in order to the creation, modification, deletion, type 4, type 5
        // and type 6 code values. Each present field yields a new AlphanumericValue owned by the
        // segment, and each absent field sets the matching value to null.
        if (sd.isValmo1Present()) {
            AlphanumericValue av = new AlphanumericValue(lk.getPifStation().getPDM(), mss);
            // Every value gets a fixed total length of 3, whatever the length of the proxy text.
            av.getFormat().setTotalLength(3);
            // The delimiter passed is the storage library's alphanumeric delimiter character
            // turned into a one-character string.
            av.setValue(
                PifStoredObjectConverter.removeDelimitors(
                    sd.getValmo1(),
                    String.valueOf(mss.getStorageLibrary().getAlphanumericDelimiter())));
            mss.setCreationCodeValue(av);
        } else {
            mss.setCreationCodeValue(null);
        }

        if (sd.isValmo2Present()) {
            AlphanumericValue av = new AlphanumericValue(lk.getPifStation().getPDM(), mss);
            av.getFormat().setTotalLength(3);
            av.setValue(
                PifStoredObjectConverter.removeDelimitors(
                    sd.getValmo2(),
                    String.valueOf(mss.getStorageLibrary().getAlphanumericDelimiter())));
            mss.setModificationCodeValue(av);
        } else {
            mss.setModificationCodeValue(null);
        }

        if (sd.isValmo3Present()) {
            AlphanumericValue av = new AlphanumericValue(lk.getPifStation().getPDM(), mss);
            av.getFormat().setTotalLength(3);
            av.setValue(
                PifStoredObjectConverter.removeDelimitors(
                    sd.getValmo3(),
                    String.valueOf(mss.getStorageLibrary().getAlphanumericDelimiter())));
            mss.setDeletionCodeValue(av);
        } else {
            mss.setDeletionCodeValue(null);
        }

        if (sd.isValmo4Present()) {
            AlphanumericValue av = new AlphanumericValue(lk.getPifStation().getPDM(), mss);
            av.getFormat().setTotalLength(3);
            av.setValue(
                PifStoredObjectConverter.removeDelimitors(
                    sd.getValmo4(),
                    String.valueOf(mss.getStorageLibrary().getAlphanumericDelimiter())));
            mss.setType4CodeValue(av);
        } else {
            mss.setType4CodeValue(null);
        }

        if (sd.isValmo5Present()) {
            AlphanumericValue av = new AlphanumericValue(lk.getPifStation().getPDM(), mss);
            av.getFormat().setTotalLength(3);
            av.setValue(
                PifStoredObjectConverter.removeDelimitors(
                    sd.getValmo5(),
                    String.valueOf(mss.getStorageLibrary().getAlphanumericDelimiter())));
            mss.setType5CodeValue(av);
        } else {
            mss.setType5CodeValue(null);
        }

        if (sd.isValmo6Present()) {
            AlphanumericValue av = new AlphanumericValue(lk.getPifStation().getPDM(), mss);
            av.getFormat().setTotalLength(3);
            av.setValue(
                PifStoredObjectConverter.removeDelimitors(
                    sd.getValmo6(),
                    String.valueOf(mss.getStorageLibrary().getAlphanumericDelimiter())));
            mss.setType6CodeValue(av);
        } else {
            mss.setType6CodeValue(null);
        }
    }

    public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
        PifMonoStructureSegmentLink lk = (PifMonoStructureSegmentLink) link;
        MonoStructureSegment monoSegment = lk.getMonoStructureSegment();
        SegmentData vlsd = lk.getSegmentData();

        super.translateAbstractSegmentToProxy(lk, monoSegment, vlsd);

        // Both codes are written unconditionally, unlike the reading side, which skips absent
        // fields.
        vlsd.setComou(monoSegment.getUpdateCodeDataElementCode());

        vlsd.setValst(monoSegment.getStructureCodeDataElementCode());

        // Values are rendered through the update code data element's valueToString, so they can
        // only be written when the segment resolves that element.
        DataElement updateCodeDataElement = monoSegment.getUpdateCodeDataElement();
        if (updateCodeDataElement != null) {
            // For each of the six pairs, a model value becomes its rendered text wrapped with the
            // library's alphanumeric delimiter, and a null value clears the valmo field.
            if (monoSegment.getCreationCodeValue() != null) {
                vlsd.setValmo1(
                    PifStoredObjectConverter.addDelimitors(
                        updateCodeDataElement.valueToString(monoSegment.getCreationCodeValue()),
                        String.valueOf(monoSegment.getStorageLibrary().getAlphanumericDelimiter())));
            } else {
                vlsd.setValmo1(null);
            }

            if (monoSegment.getModificationCodeValue() != null) {
                vlsd.setValmo2(
                    PifStoredObjectConverter.addDelimitors(
                        updateCodeDataElement.valueToString(monoSegment.getModificationCodeValue()),
                        String.valueOf(monoSegment.getStorageLibrary().getAlphanumericDelimiter())));
            } else {
                vlsd.setValmo2(null);
            }

            if (monoSegment.getDeletionCodeValue() != null) {
                vlsd.setValmo3(
                    PifStoredObjectConverter.addDelimitors(
                        updateCodeDataElement.valueToString(monoSegment.getDeletionCodeValue()),
                        String.valueOf(monoSegment.getStorageLibrary().getAlphanumericDelimiter())));
            } else {
                vlsd.setValmo3(null);
            }

            if (monoSegment.getType4CodeValue() != null) {
                vlsd.setValmo4(
                    PifStoredObjectConverter.addDelimitors(
                        updateCodeDataElement.valueToString(monoSegment.getType4CodeValue()),
                        String.valueOf(monoSegment.getStorageLibrary().getAlphanumericDelimiter())));
            } else {
                vlsd.setValmo4(null);
            }

            if (monoSegment.getType5CodeValue() != null) {
                vlsd.setValmo5(
                    PifStoredObjectConverter.addDelimitors(
                        updateCodeDataElement.valueToString(monoSegment.getType5CodeValue()),
                        String.valueOf(monoSegment.getStorageLibrary().getAlphanumericDelimiter())));
            } else {
                vlsd.setValmo5(null);
            }

            if (monoSegment.getType6CodeValue() != null) {
                vlsd.setValmo6(
                    PifStoredObjectConverter.addDelimitors(
                        updateCodeDataElement.valueToString(monoSegment.getType6CodeValue()),
                        String.valueOf(monoSegment.getStorageLibrary().getAlphanumericDelimiter())));
            } else {
                vlsd.setValmo6(null);
            }
        } else {
            // Without an update code data element, all six valmo fields are cleared, even when the
            // model still holds values for them.
            vlsd.setValmo1(null);
            vlsd.setValmo2(null);
            vlsd.setValmo3(null);
            vlsd.setValmo4(null);
            vlsd.setValmo5(null);
            vlsd.setValmo6(null);
        }

        try {
            // Records that are not showable are not saved. A LocalException from modify is
            // rethrown as a PifStationException tagged LOCAL_EXCEPTION, with the cause kept.
            if (vlsd.isShowable()) {
                vlsd.modify();
            }
        } catch (LocalException le) {
            throw new PifStationException(
                "Local Exception during PifMonoStructureSegmentConverter#translateToProxy",
                PifStationException.LOCAL_EXCEPTION,
                le);
        }
    }
}
