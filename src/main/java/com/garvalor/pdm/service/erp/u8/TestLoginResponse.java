package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is field-bound, an anonymous type under the TestLoginResponse root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testLoginResult"
})
@XmlRootElement(name = "TestLoginResponse")
public class TestLoginResponse {

    // This stays null when the response carries no TestLoginResult element.
    @XmlElement(name = "TestLoginResult")
    protected String testLoginResult;

}
