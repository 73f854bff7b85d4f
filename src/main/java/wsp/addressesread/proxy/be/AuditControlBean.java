package wsp.addressesread.proxy.be;

/**
 * Estructura de controles de auditoria.
 */
public class AuditControlBean {
   
    /**
     * Identificador de aplicacion desde que registra la ejecución de un servicio exponer en el PMF
     */
    protected String idApp;
    /**
     * Identificador de nombre del proceso Bpel expuesto en PMF
     */
    protected String idBpel;
    /**
     * Mensaje de error
     */
    protected String errMsg;
    /**
     * Código de error
     */
    protected String codError;
    /**
     * Fecha-Hora de la ejecución del servicio exponer en la capa de integración.
     */
    protected String fcil;

    /**
     * The explicit no-argument constructor keeps the bean creatable by reflection, as bean and
     * binding frameworks expect; subclasses rely on it through their default constructors.
     */
    public AuditControlBean() {
        super();
    }

    public String getIdApp() {
        return idApp;
    }

    public void setIdApp(String idApp) {
        this.idApp = idApp;
    }

    public String getIdBpel() {
        return idBpel;
    }

    public void setIdBpel(String idBpel) {
        this.idBpel = idBpel;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getCodError() {
        return codError;
    }

    /**
     * Stores the code as text; nothing here ties codError to errMsg, so either one can be set
     * while the other stays null.
     */
    public void setCodError(String codError) {
        this.codError = codError;
    }

    public String getFcil() {
        return fcil;
    }

    /**
     * Takes fcil as plain text with no parsing or format check, so any date-time layout the caller
     * sends is kept as is.
     */
    public void setFcil(String fcil) {
        this.fcil = fcil;
    }
}
