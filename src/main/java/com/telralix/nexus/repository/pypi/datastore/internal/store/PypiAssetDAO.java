/*
 * Declares a PyPI-specific asset DAO type that adds nothing to AssetDAO.
 */
package com.telralix.nexus.repository.pypi.datastore.internal.store;

import org.sonatype.nexus.repository.content.store.AssetDAO;

public interface PypiAssetDAO
    extends AssetDAO
{}
