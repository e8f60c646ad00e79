/*
 * Local home whose create method returns the empty local component interface.
 */
package cat.gencat.justicia.exx.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ConsultaRemotaEJBLocalHome extends EJBLocalHome {

    ConsultaRemotaEJBLocal create() throws CreateException;
}
