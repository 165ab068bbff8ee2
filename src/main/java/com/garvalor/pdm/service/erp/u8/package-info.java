/**
 * Every wrapper element lies in http://tempuri.org/, as the port interface names them.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garvalor.pdm.service.erp.u8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
