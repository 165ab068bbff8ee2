package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields; propOrder sends AppServerName, userId, password in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appServerName",
    "userId",
    "password"
})
@XmlRootElement(name = "QueryAccountList")
public class QueryAccountList {

    // Capitalised on the wire, as the queryAccountList parameter in the port interface.
    @XmlElement(name = "AppServerName")
    protected String appServerName;
    protected String userId;
    protected String password;

}
