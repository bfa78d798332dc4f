/*
 * Binds PyPI browse-node storage by giving the generic FormatBrowseModule the PypiBrowseNodeDAO
 * type, qualified "pypi".
 */
package com.telralix.nexus.repository.pypi.datastore.internal.browse;

import javax.inject.Named;

import org.sonatype.nexus.repository.content.browse.store.FormatBrowseModule;

@Named("pypi")
public class PypiBrowseModule
    extends FormatBrowseModule<PypiBrowseNodeDAO>
{}
