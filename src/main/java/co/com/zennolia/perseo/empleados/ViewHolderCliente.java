/*
 * Declares ViewHolderCliente, an interface with no members.
 */
package co.com.zennolia.perseo.empleados;

public interface ViewHolderCliente {
}
