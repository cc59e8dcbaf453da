/*
 * Lazily created Spring service that forwards a version string to its injected repository and
 * returns the resulting home entries.
 */
package com.jz.jar.media.service;

import com.jz.jar.media.repository.PlayabcHomeRepository;
import com.jz.jooq.media.tables.pojos.PlayabcHome;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Service
@Lazy
public class PlayabcHomeService {
    @Autowired
    private PlayabcHomeRepository playabcHomeRepository;

    /**
     * No filtering or caching happens here; the list comes straight from the repository.
     */
    public  List<PlayabcHome> findPlayabcHomes(String ver){
        return playabcHomeRepository.findPlayabcHomes(ver);
    }

}
