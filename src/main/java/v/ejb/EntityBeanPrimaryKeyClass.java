/*
 * Empty public class, so equals and hashCode fall back to Object's identity.
 */
package v.ejb;

public class EntityBeanPrimaryKeyClass {
}
