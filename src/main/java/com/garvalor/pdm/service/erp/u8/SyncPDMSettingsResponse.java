package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is field-bound, an anonymous type under the SyncPDMSettingsResponse root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "syncPDMSettingsResult"
})
@XmlRootElement(name = "SyncPDMSettingsResponse")
public class SyncPDMSettingsResponse {

    // This stays null when the response carries no SyncPDMSettingsResult element.
    @XmlElement(name = "SyncPDMSettingsResult")
    protected String syncPDMSettingsResult;

}
