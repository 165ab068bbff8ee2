/*
 * Request wrapper for SyncPDMSettings, carrying the one settings String that the proxy marshals
 * into the SOAP body.
 */
package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settings"
})
@XmlRootElement(name = "SyncPDMSettings")
public class SyncPDMSettings {

    // There is no @XmlElement here: the element takes the field name, settings, which is exactly
    // the @WebParam name on syncPDMSettings.
    protected String settings;

    /**
     * 获取settings属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettings() {
        return settings;
    }

    /**
     * 设置settings属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettings(String value) {
        this.settings = value;
    }

}
