/*
 * Pairs CS_ID and CS_ID_PUB with an array of ListOfAllAddressesBeanOut elements and the audit
 * fields inherited from AuditControlBean. Each accessor stores or returns its value directly.
 */
package wsp.addressesread.proxy.be;

public class AddressesReadBeanOut extends AuditControlBean {
    protected String CS_ID_PUB;
    protected ListOfAllAddressesBeanOut[] LIST_OF_ALL_ADDRESSES;
    protected Long CS_ID;

    public String getCS_ID_PUB() {
      return CS_ID_PUB;
    }

    public void setCS_ID_PUB(String CS_ID_PUB) {
      this.CS_ID_PUB = CS_ID_PUB;
    }

    /**
     * Returns the held array itself rather than a copy, so changes made to its elements show in
     * this bean; it is null until the setter is called.
     */
    public ListOfAllAddressesBeanOut[] getLIST_OF_ALL_ADDRESSES() {
      return LIST_OF_ALL_ADDRESSES;
    }

    public void setLIST_OF_ALL_ADDRESSES(ListOfAllAddressesBeanOut[] LIST_OF_ALL_ADDRESSES) {
      this.LIST_OF_ALL_ADDRESSES = LIST_OF_ALL_ADDRESSES;
    }

    public Long getCS_ID() {
      return CS_ID;
    }

    public void setCS_ID(Long CS_ID) {
      this.CS_ID = CS_ID;
    }
}
