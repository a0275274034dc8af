package gov.nih.nlm.ncbi.jats1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the JATS "milestone-end" element, kept whole as an {@link UntypedElement}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "milestone-end", namespace = "http://www.ncbi.nlm.nih.gov/JATS1")
public class MilestoneEnd extends UntypedElement {
}
