/*
 * Declares a PyPI-specific content-repository DAO type that adds nothing to ContentRepositoryDAO.
 */
package com.telralix.nexus.repository.pypi.datastore.internal.store;

import org.sonatype.nexus.repository.content.store.ContentRepositoryDAO;

public interface PypiContentRepositoryDAO
    extends ContentRepositoryDAO
{}
