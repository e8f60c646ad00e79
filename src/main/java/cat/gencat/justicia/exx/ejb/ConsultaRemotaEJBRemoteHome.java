/*
 * Remote home whose create yields the remote component, failing with CreateException or
 * RemoteException.
 */
package cat.gencat.justicia.exx.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ConsultaRemotaEJBRemoteHome extends EJBHome {

    ConsultaRemotaEJBRemote create() throws CreateException, RemoteException;
}
