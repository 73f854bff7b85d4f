/*
 * Holds a CS_ID twice, once as a Long and once as the separate String CS_ID_PUB. It also carries
 * the audit fields it inherits from AuditControlBean, and every accessor is a plain one.
 */
package wsp.addressesread.proxy.be;

public class AddressesReadBeanIn extends AuditControlBean {
    protected String CS_ID_PUB;
    protected Long CS_ID;

    public String getCS_ID_PUB() {
      return CS_ID_PUB;
    }

    public void setCS_ID_PUB(String CS_ID_PUB) {
      this.CS_ID_PUB = CS_ID_PUB;
    }

    public Long getCS_ID() {
      return CS_ID;
    }

    public void setCS_ID(Long CS_ID) {
      this.CS_ID = CS_ID;
    }

}
