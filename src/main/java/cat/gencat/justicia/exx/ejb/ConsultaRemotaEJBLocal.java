/*
 * Local component interface of the query bean, declaring no business methods.
 */
package cat.gencat.justicia.exx.ejb;

import javax.ejb.EJBLocalObject;

public interface ConsultaRemotaEJBLocal extends EJBLocalObject{
}
