/*
 * Methods that the Privilege protocol functions call on a target implementing this interface:
 * element and organization lookups with optional attribute filter, and organizations.
 */
package com.dorribex.users.protocols;

/**
 * The interface (defprotocol Privilege ...) generates.
 */
public interface Privilege {
    Object privileges_in_element(Object dorribex_element);

    Object privileges_in_element(Object dorribex_element, Object attribute_filter_QMARK_);

    Object privileges_in_organization(Object organization, Object element_type);

    Object privileges_in_organization(Object organization, Object element_type, Object attribute_filter_QMARK_);

    Object organizations();
}
