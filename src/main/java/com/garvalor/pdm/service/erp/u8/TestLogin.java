package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names; propOrder sends appServerName, databaseName, userId,
 * password in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appServerName",
    "databaseName",
    "userId",
    "password"
})
@XmlRootElement(name = "TestLogin")
public class TestLogin {

    // Lower-case appServerName, as the testLogin parameter in the port interface.
    protected String appServerName;
    protected String databaseName;
    protected String userId;
    protected String password;

}
