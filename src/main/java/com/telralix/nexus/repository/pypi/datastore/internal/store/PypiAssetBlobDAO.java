/*
 * Declares a PyPI-specific asset-blob DAO type that adds nothing to AssetBlobDAO.
 */
package com.telralix.nexus.repository.pypi.datastore.internal.store;

import org.sonatype.nexus.repository.content.store.AssetBlobDAO;

public interface PypiAssetBlobDAO
    extends AssetBlobDAO
{}
