/*
 * Declares a PyPI-specific component DAO type that adds nothing to ComponentDAO.
 */
package com.telralix.nexus.repository.pypi.datastore.internal.store;

import org.sonatype.nexus.repository.content.store.ComponentDAO;

public interface PypiComponentDAO
    extends ComponentDAO
{}
