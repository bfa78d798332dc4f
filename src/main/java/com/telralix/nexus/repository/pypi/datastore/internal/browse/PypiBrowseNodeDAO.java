/*
 * Declares a PyPI-specific browse-node DAO type that adds nothing to BrowseNodeDAO.
 */
package com.telralix.nexus.repository.pypi.datastore.internal.browse;

import org.sonatype.nexus.repository.content.browse.store.BrowseNodeDAO;

public interface PypiBrowseNodeDAO
    extends BrowseNodeDAO
{}
